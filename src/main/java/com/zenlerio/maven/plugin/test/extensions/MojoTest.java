/*
 * Class-level annotation that registers MojoTestExtension with JUnit Jupiter for any test class it
 * marks.
 */
package com.zenlerio.maven.plugin.test.extensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.jupiter.api.extension.ExtendWith;

/**
 * RUNTIME retention lets JUnit find this meta-annotation by reflection when tests run.
 */
@ExtendWith(MojoTestExtension.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MojoTest {
}
