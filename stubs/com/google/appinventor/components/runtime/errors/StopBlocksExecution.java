/*
 * Stand-in for the App Inventor component runtime: thrown to stop the blocks of a handler quietly.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
