// Stand-in for the runtime io.ballerina.runtime, written from this project's calls only.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type; the function types here declare none.
 */
public class Parameter {
}
