/*
 * Empty public class with only a no-argument constructor and no state.
 */
package app.proto;

public class Placeholder {
  public Placeholder() {}
}
