// Stands in for the Bukkit API class that the server provides at run time.
package org.bukkit;

public class NamespacedKey {
    private final String namespace;
    private final String key;

    /**
     * No checks here, unlike Bukkit, which rejects invalid namespaces or keys.
     */
    public NamespacedKey(String namespace, String key) {
        this.namespace = namespace;
        this.key = key;
    }

    public String toString() { return namespace + ":" + key; }
}
