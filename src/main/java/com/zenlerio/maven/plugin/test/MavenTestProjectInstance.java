/*
 * Contract for a test project that is set up from a directory and exposes its POM file.
 */
package com.zenlerio.maven.plugin.test;

import java.io.File;
import java.io.IOException;

public interface MavenTestProjectInstance {
    void init(File mavenTestProjectDir) throws IOException;

    File getPomFile();
}
