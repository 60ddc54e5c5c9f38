// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	/** The name of each id. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	/** The object of each name. */
	public final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object)
	{
		names.put(id, name);
		objects.put(name, object);
	}
}
