/*
 * Resolves a namespace name to its Namespace description.
 */
package com.meltavex.xcache.namespace;

public interface NamespaceFactory {
    public Namespace getNamespace(String namespace);
}
