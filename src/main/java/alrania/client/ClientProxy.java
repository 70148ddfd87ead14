/*
 * Client proxy that inherits the empty registerRenderers without overriding it.
 */
package alrania.client;

import alrania.CommonProxy;

public class ClientProxy extends CommonProxy
{
}
