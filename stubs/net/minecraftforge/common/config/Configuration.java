// Stand-in for Forge's configuration: a plain properties file of category.name=value lines.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		try (Reader in = new FileReader(file))
		{
			values.load(in);
		}
		catch (IOException e)
		{
			// No file yet.
		}
	}

	/**
	 * The comment argument is ignored here, while Forge saves it with the entry.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String key = category + "." + name;
		changed |= values.putIfAbsent(key, String.valueOf(defaultValue)) == null;
		return Boolean.parseBoolean(values.getProperty(key));
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file))
		{
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
