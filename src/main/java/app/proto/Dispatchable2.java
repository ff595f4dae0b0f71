package app.proto;


public interface Dispatchable2 extends MessageOrBuilder {

    @Override
    Object ibC(int _split_index, Object...args);
}
