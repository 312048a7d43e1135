// Stand-in of the game's RegistryNamespaced (Minecraft 1.7.10): keeps each object under its id and its name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<String, Object> objects = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(name, object);
		ids.put(object, id);
	}

	public Object getObject(String name) {
		return objects.get(name);
	}

	public Integer getId(Object object) {
		return ids.get(object);
	}

	public Set<String> getNames() {
		return objects.keySet();
	}
}
