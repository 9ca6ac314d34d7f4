// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube;

/**
 * Raised by the engine when a process cannot be loaded or run.
 */
public class CubeException extends Exception {

  public CubeException(String message) {
    super(message);
  }

  public CubeException(String message, Throwable cause) {
    super(message, cause);
  }
}
