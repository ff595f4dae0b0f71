package app.proto;

import com.google.protobuf.Descriptors;

/**
 * Holder of the descriptors and field accessor tables of the event messages. Its descriptor data
 * is empty, like that of the other holders, so these stay unset.
 */
public final class DescriptorTables {
    public static GeneratedMessageV3.FieldAccessorTable accessorTable;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable1;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable2;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable3;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable4;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable5;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable9;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable10;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable13;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable15;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable16;
    public static GeneratedMessageV3.FieldAccessorTable accessorTable20;
    public static GeneratedMessageV3.FieldAccessorTable clientMetricsAccessorTable;
    public static Descriptors.Descriptor clientMetricsDescriptor;
    public static Descriptors.Descriptor descriptor4;
    public static Descriptors.Descriptor descriptor19;
    public static Descriptors.Descriptor emptyMessageDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable emptyProtoMessageAccessorTable;
    public static Descriptors.Descriptor emptyProtoMessageDescriptor;
    public static Descriptors.Descriptor envelopeFactoryDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable11;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable12;
    public static Descriptors.Descriptor internal_static_FormatMessage_descriptor;
    public static GeneratedMessageV3.FieldAccessorTable internal_static_FormatMessage_fieldAccessorTable;
    public static Descriptors.Descriptor itemListDescriptor;
    public static Descriptors.Descriptor messageDescriptor;
    public static Descriptors.Descriptor messageDescriptor0;
    public static Descriptors.Descriptor messageDescriptor1;
    public static Descriptors.Descriptor messageDescriptor2;
    public static Descriptors.Descriptor messageDescriptor3;
    public static Descriptors.Descriptor messageDescriptor5;
    public static Descriptors.Descriptor messageDescriptor8;
    public static Descriptors.Descriptor messageDescriptor9;
    public static Descriptors.Descriptor messageDescriptor10;
    public static Descriptors.Descriptor messageDescriptor11;
    public static Descriptors.Descriptor messageDescriptor12;
    public static Descriptors.Descriptor messageDescriptor13;
    public static Descriptors.Descriptor messageDescriptor15;
    public static Descriptors.Descriptor messageDescriptor17;
    public static Descriptors.Descriptor messageDescriptor18;
    public static Descriptors.Descriptor messageDescriptor20;
}
