// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine;

/**
 * The context the engine hands to a process while it loads and runs it.
 */
public interface ICubeContext {
}
