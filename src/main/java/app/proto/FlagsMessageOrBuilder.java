package app.proto;

/**
 * Read access to the four flags of ConfigMessage4.
 */
public interface FlagsMessageOrBuilder extends WsOrBuilder {
    boolean getEnabled();

    boolean getVerbose();

    boolean getDebug();

    boolean getTrace();
}
