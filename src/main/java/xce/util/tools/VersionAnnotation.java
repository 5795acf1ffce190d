/*
 * Kept at runtime and allowed only on packages, so it can be read by reflection from a Package.
 * All four elements are required strings.
 */
package xce.util.tools;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Build metadata stamped on a package (see package-info.java).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface VersionAnnotation {
	String revision();

	String build();

	String user();

	String date();
}
