/*
 * Proxy whose registerRenderers hook does nothing.
 */
package alrania;

public class CommonProxy
{
	public void registerRenderers()
	{

	}
}
