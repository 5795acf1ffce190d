/**
 * Attaches build and revision metadata to the package through a version annotation.
 */
@VersionAnnotation(revision = "31221", build = "buildhost.example", user = "builder", date = "2013-01-11 14:27:12")
package xce.util.tools;
