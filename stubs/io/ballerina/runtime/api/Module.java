// Stand-in for the runtime's module descriptor.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean testPackage) {}
