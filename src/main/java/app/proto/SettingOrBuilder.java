/*
 * Places a message and its builder under MessageOrBuilder's read interface, with no added members.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface SettingOrBuilder extends MessageOrBuilder {
}
