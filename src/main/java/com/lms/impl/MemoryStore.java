/*
 * Builds a dynamic proxy for any interface, backed by one insertion-ordered map from integer id to
 * item that each create call makes fresh. The prefix of the called method's name picks the map
 * operation.
 */
package com.lms.impl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates in-memory stores for the contracts in com.lms.intf, acting on each method's verb.
 */
public final class MemoryStore {
    public static <T> T create(Class<T> contract) {
        Map<Integer, Object> items = new LinkedHashMap<>();
        InvocationHandler handler = (proxy, method, args) -> {
            String name = method.getName();
            // Object methods such as toString and hashCode run on the map itself.
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(items, args);
            } else if (name.startsWith("getAll")) {
                return new ArrayList<>(items.values());
            } else if (name.startsWith("get")) {
                return items.get(args[0]);
            } else if (name.startsWith("delete")) {
                return items.remove(args[0]);
            }
            // Any other verb reads the key by calling the argument's public id() method through
            // reflection.
            Integer id = (Integer) args[0].getClass().getMethod("id").invoke(args[0]);
            // Add overwrites an entry with the same id, while every other verb uses replace, which
            // changes nothing when the id is absent.
            return name.startsWith("add") ? items.put(id, args[0]) : items.replace(id, args[0]);
        };
        return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] {contract}, handler));
    }
}
