/*
 * Supplies JUnit test methods with a MavenTestProjectInstance parameter, built fresh on each
 * resolution. The instance points at pom.xml inside a directory under src/test/projects named
 * after the running test method.
 */
package com.zenlerio.maven.plugin.test.extensions;

import java.io.File;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ParameterContext;
import org.junit.jupiter.api.extension.support.TypeBasedParameterResolver;

import com.zenlerio.maven.plugin.test.MavenTestProjectInstance;

public class MojoTestExtension extends TypeBasedParameterResolver<MavenTestProjectInstance> {

    @Override
    public MavenTestProjectInstance resolveParameter(ParameterContext parameterContext, ExtensionContext extensionContext) {
        var instance = new MavenTestProjectInstance() {
            private File pomFile;

            @Override
            public void init(File mavenTestProjectDir) {
                pomFile = new File(mavenTestProjectDir, "pom.xml");
            }

            @Override
            public File getPomFile() {
                return pomFile;
            }
        };
        // The path is relative to the working directory, so a method named basic gets
        // src/test/projects/basic/pom.xml; getRequiredTestMethod throws when no test method is in
        // context.
        instance.init(new File("src/test/projects", extensionContext.getRequiredTestMethod().getName()));
        return instance;
    }
}
