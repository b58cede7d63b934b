/*
 * Picks and builds project instances from a URL: canHandle reports whether a URL is supported, and
 * create builds one.
 */
package com.zenlerio.maven.plugin.test;

import java.net.URL;

public interface MavenTestProjectInstanceProvider {
    boolean canHandle(URL url);

    MavenTestProjectInstance create(URL url);
}
