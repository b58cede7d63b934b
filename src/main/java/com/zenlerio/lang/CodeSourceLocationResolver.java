/*
 * Declares a lookup from a class to an optional code-source URL.
 */
package com.zenlerio.lang;

import java.net.URL;
import java.util.Optional;

public interface CodeSourceLocationResolver {

    Optional<URL> resolve(Class<?> clazz);
}
