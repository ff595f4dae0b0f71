package app.proto;

public interface MessageDetailsOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

}
