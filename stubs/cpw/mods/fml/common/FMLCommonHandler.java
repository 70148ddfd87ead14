// Stand-in for FML's common handler and its event bus: keeps each handler registered on the bus.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonHandler
{
	public static final List<Object> handlers = new ArrayList<>();

	public static FMLCommonHandler instance()
	{
		// Returns a new object on each call, unlike FML's one shared handler.
		return new FMLCommonHandler();
	}

	public FMLCommonHandler bus()
	{
		return this;
	}

	public void register(Object handler)
	{
		handlers.add(handler);
	}
}
