// Forge stand-in: a file of category.name=value lines.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
    private final File file;
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        try (Reader in = new FileReader(file)) {
            load(in);
        } catch (IOException e) {
            // No file yet
        }
    }

    /**
     * Ignores the comment, which Forge writes into the file above the property.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String key = category + "." + name;
        changed |= putIfAbsent(key, "" + defaultValue) == null;
        return Boolean.parseBoolean(getProperty(key));
    }

    public boolean hasChanged() { return changed; }

    public void save() {
        try (Writer out = new FileWriter(file)) {
            store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
