/*
 * Repeats MessageOrBuilder's ibC signature with no further members.
 */
package app.proto;


public interface MetricOrBuilder extends MessageOrBuilder {
   @Override
   Object ibC(int id, Object... args);
}
