/*
 * Wraps a remote IBlueBottleService in numbered operations that each build one protobuf request,
 * send it and unpack a typed result. A caller passes an operation number and its arguments to
 * invoke, which hands them to dispatch; dispatch reduces the number by a runtime key and runs the
 * matching case. A request case fills an EnvelopeBuilder with one request message, then calls
 * dispatch again with that envelope and a FieldId, the argument pair that case 56 reads. Case 56
 * stamps the field number as the envelope type, serializes the envelope, calls the service and
 * parses a ServiceResponse, giving null on any failure. Cases that read a reply turn a null or
 * rejected response into a fixed default such as null, 0, -1, 0.0, false or Level.UNSET.
 */
package app.proto;

import android.os.RemoteException;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.welvavex.bluebottle.remoteapi.IBlueBottleService;

import java.io.Closeable;
import java.io.IOException;

/**
 * Keeps no state besides the service handle, so calls made on one instance share only that handle
 * and nothing that a previous call left behind in the client itself.
 */
public class BlueBottleClient {
    /**
     * Public and not final, so it can be replaced or cleared after construction; while it is null,
     * case 56 skips the remote call and returns null, which every reply-reading case then turns
     * into its default value.
     */
    public IBlueBottleService service;

    /**
     * Stores the handle without checking it; a null service is accepted here and shows up only
     * later, as every operation falling back to its default result.
     */
    public BlueBottleClient(IBlueBottleService service) {
        this.service = service;
    }

    /**
     * Closes the resource and discards any IOException; a null argument does nothing, while
     * exceptions other than IOException, such as runtime exceptions from close, still reach the
     * caller.
     */
    public static void closeQuietly(Closeable closeable)
    {
        try {
            if(closeable != null)
                closeable.close();
        }
        catch(IOException ioe){
            // ignore
        }
    }

    /**
     * The count, order and boxed types of args are fixed by each case: a missing argument throws
     * ArrayIndexOutOfBoundsException, a wrong type throws ClassCastException, and a null where a
     * number, char or Boolean is expected throws NullPointerException on unboxing, all before
     * anything is sent.
     */
    private Object dispatch(int method, Object... args) {
        // the operation number is reduced by a runtime key before selecting the case
        switch (method % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            // The divisor is 0x5d76ef35 XOR SplitMixState.getSeed(), so which case a method number
            // reaches depends on that key at run time. If the XOR comes out as zero, the % throws
            // ArithmeticException. In Java the remainder takes the sign of the dividend, so a
            // negative method number gives zero or less, matches no case and ends at the final
            // return null. Case 1 takes no arguments. It returns the ConfigMessage2 from the reply,
            // or null when there is no response or its Boolean check is false.
            case 1: {
                // Every request case starts by taking an EnvelopeBuilder from
                // Envelope.dispatch(126918) and calling invoke on it once with a case-specific
                // number, before any request message is built for it.
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder call = (EnvelopeBuilder) ProfileIn.invoke(171503);
                // The number given to a request class's dispatch is read by that class alone, so
                // the same value may appear with unrelated classes; 274408 is used here and again
                // with EnabledRequest.
                SessionRequestBuilder builder = (SessionRequestBuilder) SessionRequest.dispatch(274408);
                SingleFieldBuilderV3 ProfileOutBuilder = ProfileIn.sessionBuilder;
                // The session request carries no caller data; no fields are set on its builder
                // before it is built.
                SessionRequest builderSession = (SessionRequest) builder.invoke(308701);
                // This follows protobuf's generated setter for a singular message field: without a
                // nested SingleFieldBuilderV3 the message is stored straight into the field and
                // onChanged notifies any parent builder, and with one the message must go through
                // setMessage so the nested builder stays the source of the value. Every later case
                // repeats this choice for its own field.
                if (ProfileOutBuilder == null) {
                    ProfileIn.session = builderSession;
                    ProfileIn.onChanged();
                } else {
                    ProfileOutBuilder.setMessage(builderSession);
                }
                // The envelope goes back through dispatch together with FieldId.SESSION, the
                // builder-and-FieldId pair that case 56 reads; there the FieldId's number becomes
                // the envelope's type.
                ServiceResponse hasSession = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.SESSION);
                // The unboxing of the response's Boolean means a null there would throw
                // NullPointerException rather than count as false; the same holds for every check
                // of this form below.
                if (hasSession == null || !((Boolean) hasSession.invoke(67236)).booleanValue()) {
                    return null;
                }
                // The reply is unwrapped in two steps, first the ProtoMessage6 held in the
                // response and then the ConfigMessage2 held in that.
                ProtoMessage6 ackMessage = (ProtoMessage6) hasSession.invoke(175719);
                return (ConfigMessage2) ackMessage.invoke(283783);
            }
            // Takes one Integer, places it in a ConfigRequest sent under FieldId.CONFIG and
            // returns null whatever the service answers, so the result says nothing about whether
            // the call reached the service.
            case 2: {
                // A null or non-Integer first argument fails here, before the envelope is touched
                // further or any request is built.
                int configValue = (Integer) args[0];

                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(250393);
                ConfigRequestBuilder builder = (ConfigRequestBuilder) ConfigRequest.dispatch(202378);
                // The caller's Integer reaches the request through invoke on the builder, before
                // that builder is built into the ConfigRequest placed in the envelope.
                ConfigRequestBuilder builder1 = (ConfigRequestBuilder) builder.invoke(270978, configValue);
                SingleFieldBuilderV3 ProfileIn1Builder = ProfileIn.configBuilder;
                ConfigRequest build = (ConfigRequest) builder.invoke(154351);
                if (ProfileIn1Builder == null) {
                    ProfileIn.config = build;
                    ProfileIn.onChanged();
                } else {
                    ProfileIn1Builder.setMessage(build);
                }
                ServiceResponse hasConfig = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.CONFIG);
                return null;
            }
            // Takes one byte array as request content, sends it in a BodyRequest under
            // FieldId.BODY and returns null regardless of the response.
            case 3: {
                byte[] bodyContent = (byte[]) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(185223);
                BodyRequestBuilder bodyRequestBuilder = (BodyRequestBuilder) BodyRequest.dispatch(150928);
                // ByteString.copyFrom copies the caller's bytes, so changing the array afterwards
                // does not alter the request; a null array throws NullPointerException here, and
                // an empty array gives an empty ByteString.
                BodyRequestBuilder bodyRequestBuilder1 = (BodyRequestBuilder) bodyRequestBuilder.invoke(270978, ByteString.copyFrom(bodyContent));
                SingleFieldBuilderV3 ProfileInBuilder = ProfileIn.bodyBuilder;
                BodyRequest body = (BodyRequest) bodyRequestBuilder.invoke(13721);
                if (ProfileInBuilder == null) {
                    ProfileIn.body = body;
                    ProfileIn.onChanged();
                } else {
                    ProfileInBuilder.setMessage(body);
                }
                // As in the other cases that return null, the response is obtained but not read,
                // so a RemoteException or parse failure in case 56 is visible only as its printed
                // stack trace.
                ServiceResponse ProfileOut = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.BODY);
                return null;
            }
            // Takes one Integer for a HeaderRequest and returns the int carried by the reply's
            // Int32Message, or 0 when there is no response or its check fails; a reply holding 0
            // and a failed call give the same result.
            case 4: {
                int headerInt = (Integer) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(318993);
                // 150928 is passed to HeaderRequest here and also to BodyRequest, ResponseRequest
                // and AuditRequest, which is harmless because each class reads the number on its
                // own.
                HeaderRequestBuilder headerRequestBuilder = (HeaderRequestBuilder) HeaderRequest.dispatch(150928);
                HeaderRequestBuilder headerRequestBuilder1 = (HeaderRequestBuilder) headerRequestBuilder.invoke(298417, headerInt);
                SingleFieldBuilderV3 headerBuilder = ProfileIn.headerBuilder;
                HeaderRequest build = (HeaderRequest) headerRequestBuilder.invoke(178361);
                if (headerBuilder == null) {
                    ProfileIn.header = build;
                    ProfileIn.onChanged();
                } else {
                    headerBuilder.setMessage(build);
                }
                ServiceResponse ProfileOut1 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.HEADER);
                // Returning the primitive 0 here boxes it to Integer through the Object return
                // type, matching the boxed Integer returned on success.
                if (ProfileOut1 == null || !((Boolean) ProfileOut1.invoke(257654)).booleanValue()) {
                    return 0;
                }
                Int32Message headerReply = (Int32Message) ProfileOut1.invoke(172359);
                return ((Integer) headerReply.ibC(86536)).intValue();
            }
            // Takes no arguments; builds a PayloadRequest with no fields set here, sends it under
            // FieldId.PAYLOAD and returns null.
            case 5: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(219523);
                PayloadRequestBuilder payloadRequestBuilder = (PayloadRequestBuilder) PayloadRequest.dispatch(13728);
                SingleFieldBuilderV3 payloadBuilder = ProfileIn.payloadBuilder;
                PayloadRequest defaultPayload = (PayloadRequest) payloadRequestBuilder.invoke(233241);
                if (payloadBuilder == null) {
                    ProfileIn.payload = defaultPayload;
                    ProfileIn.onChanged();
                } else {
                    payloadBuilder.setMessage(defaultPayload);
                }
                ServiceResponse ProfileOut = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.PAYLOAD);
                return null;
            }
            // Takes one String as the NameRequest's name and returns the int from the reply's
            // IntValueMessage, or -1 when the response is missing or its check fails.
            case 6: {
                String fileName = (String) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(267543);
                NameRequestBuilder nameRequestBuilder = (NameRequestBuilder) NameRequest.dispatch(308708);
                // throw null raises NullPointerException, so a null name stops the call before
                // anything is assigned or sent; every String stored straight into a builder field
                // below is guarded the same way.
                if (fileName == null) {
                    throw null;
                }
                // The field is assigned directly and onChanged is called by hand, the same two
                // steps a generated string setter takes, so any parent builder is told of the
                // change.
                nameRequestBuilder.name = fileName;
                nameRequestBuilder.onChanged();
                SingleFieldBuilderV3 nameBuilder = ProfileIn.nameBuilder;
                NameRequest build = (NameRequest) nameRequestBuilder.invoke(336141);
                if (nameBuilder == null) {
                    ProfileIn.name = build;
                    ProfileIn.onChanged();
                } else {
                    nameBuilder.setMessage(build);
                }
                // The result read afterwards is an Integer obtained through ibC and unboxed, so a
                // successful reply of -1 cannot be told apart from the failure value.
                ServiceResponse ProfileOut1 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.NAME);
                if (ProfileOut1 == null || !((Boolean) ProfileOut1.invoke(204906)).booleanValue()) {
                    return -1;
                }
                IntValueMessage nameReply = (IntValueMessage) ProfileOut1.invoke(325599);
                return ((Integer) nameReply.ibC(165426)).intValue();
            }
            // Takes one Boolean, passes it into a FlagRequest sent under FieldId.FLAG and returns
            // null without reading the response.
            case 7: {
                boolean toggleFlag = (Boolean) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(222953);
                FlagRequestBuilder flagRequestBuilder = (FlagRequestBuilder) FlagRequest.dispatch(267548);
                FlagRequestBuilder flagRequestBuilder1 = (FlagRequestBuilder) flagRequestBuilder.invoke(315567, toggleFlag);
                SingleFieldBuilderV3 flagBuilder = ProfileIn.flagBuilder;
                FlagRequest flagRequest = (FlagRequest) flagRequestBuilder.invoke(3431);
                if (flagBuilder == null) {
                    ProfileIn.flag = flagRequest;
                    ProfileIn.onChanged();
                } else {
                    flagBuilder.setMessage(flagRequest);
                }
                ServiceResponse ProfileOut1 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.FLAG);
                return null;
            }
            // Takes a String and an Integer for a DetailRequest; the text is assigned as a builder
            // field while the number goes through invoke, and the call returns null.
            case 8: {
                String text = (String) args[0];
                int detailNum = (Integer) args[1];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(157783);
                DetailRequestBuilder detailRequestBuilder = (DetailRequestBuilder) DetailRequest.dispatch(229818);
                // The null check on the text runs after the Integer was already unboxed, so a null
                // second argument fails first with NullPointerException even when the text is
                // present.
                if (text == null) {
                    throw null;
                }
                detailRequestBuilder.text = text;
                detailRequestBuilder.onChanged();
                DetailRequestBuilder detailRequestBuilder1 = (DetailRequestBuilder) detailRequestBuilder.invoke(212670, detailNum);
                SingleFieldBuilderV3 detailBuilder = ProfileIn.detailBuilder;
                DetailRequest build = (DetailRequest) detailRequestBuilder.invoke(301841);
                if (detailBuilder == null) {
                    ProfileIn.detail = build;
                    ProfileIn.onChanged();
                } else {
                    detailBuilder.setMessage(build);
                }
                ServiceResponse ProfileOut1 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.DETAIL);
                return null;
            }
            // Takes one Boolean for an EnabledRequest sent under FieldId.ENABLED and returns null;
            // a null Boolean fails on unboxing before the envelope is filled.
            case 9: {
                boolean enabledFlag = (Boolean) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder enabledEnabledBuilder = (EnvelopeBuilder) ProfileIn.invoke(339573);
                EnabledRequestBuilder enabledRequestBuilder = (EnabledRequestBuilder) EnabledRequest.dispatch(274408);
                EnabledRequestBuilder enabledRequestBuilder1 = (EnabledRequestBuilder) enabledRequestBuilder.invoke(257257, enabledFlag);
                SingleFieldBuilderV3 enabledBuilder = ProfileIn.enabledBuilder;
                EnabledRequest Enabled = (EnabledRequest) enabledRequestBuilder.invoke(274401);
                if (enabledBuilder == null) {
                    ProfileIn.enabled = Enabled;
                    ProfileIn.onChanged();
                } else {
                    enabledBuilder.setMessage(Enabled);
                }
                ServiceResponse hasEnabled = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.ENABLED);
                return null;
            }
            // Takes no arguments and returns the Boolean carried by the reply's ToggleMessage3, or
            // false when the response is missing or rejected, so false from the service and a
            // failed call look alike.
            case 10: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder call = (EnvelopeBuilder) ProfileIn.invoke(75463);
                StatusRequestBuilder statusRequestBuilder = (StatusRequestBuilder) StatusRequest.dispatch(6868);
                SingleFieldBuilderV3 statusBuilder = ProfileIn.statusBuilder;
                StatusRequest build = (StatusRequest) statusRequestBuilder.invoke(30871);
                if (statusBuilder == null) {
                    ProfileIn.status = build;
                    ProfileIn.onChanged();
                } else {
                    statusBuilder.setMessage(build);
                }
                ServiceResponse hasStatus = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.STATUS);
                if (hasStatus == null || !((Boolean) hasStatus.invoke(275306)).booleanValue()) {
                    return false;
                }
                ToggleMessage3 valTbl = (ToggleMessage3) hasStatus.invoke(89428);
                return ((Boolean) valTbl.ibC(95780)).booleanValue();
            }
            // Takes no arguments and returns the double from the reply's SensorReading2, boxed as
            // Double, or 0.0 on failure; a genuine reading of 0.0 matches the failure value.
            case 11: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder call = (EnvelopeBuilder) ProfileIn.invoke(243533);
                ResultRequestBuilder resultRequestBuilder = (ResultRequestBuilder) ResultRequest.dispatch(82328);
                SingleFieldBuilderV3 resultBuilder = ProfileIn.resultBuilder;
                ResultRequest build = (ResultRequest) resultRequestBuilder.invoke(116621);
                if (resultBuilder == null) {
                    ProfileIn.result = build;
                    ProfileIn.onChanged();
                } else {
                    resultBuilder.setMessage(build);
                }
                ServiceResponse hasResult = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.RESULT);
                if (hasResult == null || !((Boolean) hasResult.invoke(268039)).booleanValue()) {
                    return 0.0;
                }
                SensorReading2 tf = (SensorReading2) hasResult.invoke(316021);
                return ((Double) tf.ibC(315825)).doubleValue();
            }
            // Takes one String as the ReferenceRequest's name and returns a long, so the caller
            // receives a boxed Long rather than the Integer that cases 6 and 13 give; -1L marks
            // failure.
            case 12: {
                String referenceName = (String) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(222953);
                ReferenceRequestBuilder referenceRequestBuilder = (ReferenceRequestBuilder) ReferenceRequest.dispatch(174938);
                if (referenceName == null) {
                    throw null;
                }
                referenceRequestBuilder.name = referenceName;
                referenceRequestBuilder.onChanged();
                SingleFieldBuilderV3 referenceBuilder = ProfileIn.referenceBuilder;
                ReferenceRequest referenceRequest = (ReferenceRequest) referenceRequestBuilder.invoke(253821);
                if (referenceBuilder == null) {
                    ProfileIn.reference = referenceRequest;
                    ProfileIn.onChanged();
                } else {
                    referenceBuilder.setMessage(referenceRequest);
                }
                ServiceResponse hasReference = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.REFERENCE);
                if (hasReference == null || !((Boolean) hasReference.invoke(79846)).booleanValue()) {
                    return -1L;
                }
                ValueMessage2 referenceReply = (ValueMessage2) hasReference.invoke(45122);
                return ((Long) referenceReply.ibC(139910)).longValue();
            }
            // Takes one String as the LabelRequest's name and reads an Integer from the reply's
            // EmptyMessage through ibC, returning -1 when the response is missing or rejected.
            case 13: {
                String fileName = (String) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(78893);
                LabelRequestBuilder labelRequestBuilder = (LabelRequestBuilder) LabelRequest.dispatch(243538);
                if (fileName == null) {
                    throw null;
                }
                labelRequestBuilder.name = fileName;
                labelRequestBuilder.onChanged();
                SingleFieldBuilderV3 labelBuilder = ProfileIn.labelBuilder;
                LabelRequest labelField = (LabelRequest) labelRequestBuilder.invoke(318991);
                if (labelBuilder == null) {
                    ProfileIn.label = labelField;
                    ProfileIn.onChanged();
                } else {
                    labelBuilder.setMessage(labelField);
                }
                ServiceResponse hasLabel = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.LABEL);
                if (hasLabel == null || !((Boolean) hasLabel.invoke(129830)).booleanValue()) {
                    return -1;
                }
                EmptyMessage labelReply = (EmptyMessage) hasLabel.invoke(275040);
                return ((Integer) labelReply.ibC(20085)).intValue();
            }
            // Takes no arguments; sends a ResponseRequest with no fields set here and returns the
            // double from the reply's DoubleValueMessage, or 0.0 on failure.
            case 14: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(312133);
                ResponseRequestBuilder responseRequestBuilder = (ResponseRequestBuilder) ResponseRequest.dispatch(150928);
                SingleFieldBuilderV3 responseBuilder = ProfileIn.responseBuilder;
                ResponseRequest response = (ResponseRequest) responseRequestBuilder.invoke(130341);
                if (responseBuilder == null) {
                    ProfileIn.response = response;
                    ProfileIn.onChanged();
                } else {
                    responseBuilder.setMessage(response);
                }
                ServiceResponse hasResponse = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.RESPONSE);
                if (hasResponse == null || !((Boolean) hasResponse.invoke(271196)).booleanValue()) {
                    return 0.0;
                }
                DoubleValueMessage rsp = (DoubleValueMessage) hasResponse.invoke(130860);
                return ((Double) rsp.ibC(94549)).doubleValue();
            }
            // Takes no arguments and returns the int from getPid on the reply's ProcessIdMessage,
            // or -1 on failure; unlike most cases the value is read through a named getter instead
            // of invoke or ibC.
            case 15: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder call = (EnvelopeBuilder) ProfileIn.invoke(226383);
                ChecksumRequestBuilder checksumRequestBuilder = (ChecksumRequestBuilder) ChecksumRequest.dispatch(106338);
                SingleFieldBuilderV3 builderChecksum2 = ProfileIn.checksumBuilder;
                ChecksumRequest builderChecksum = (ChecksumRequest) checksumRequestBuilder.invoke(92611);
                if (builderChecksum2 == null) {
                    ProfileIn.checksum = builderChecksum;
                    ProfileIn.onChanged();
                } else {
                    builderChecksum2.setMessage(builderChecksum);
                }
                ServiceResponse ProfileOut1 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.CHECKSUM);
                if (ProfileOut1 == null || !((Boolean) ProfileOut1.invoke(304253)).booleanValue()) {
                    return -1;
                }
                ProcessIdMessage barcode = (ProcessIdMessage) ProfileOut1.invoke(233642);
                return barcode.getPid();
            }
            // Takes no arguments and returns the double from the reply's DoubleMessage2, or 0.0
            // when the response is missing or rejected.
            case 16: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(161213);
                TrailerRequestBuilder trailerRequestBuilder = (TrailerRequestBuilder) TrailerRequest.dispatch(161218);
                SingleFieldBuilderV3 trailerBuilder = ProfileIn.trailerBuilder;
                TrailerRequest trailerField = (TrailerRequest) trailerRequestBuilder.invoke(243531);
                if (trailerBuilder == null) {
                    ProfileIn.trailer = trailerField;
                    ProfileIn.onChanged();
                } else {
                    trailerBuilder.setMessage(trailerField);
                }
                ServiceResponse hasTrailer = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.TRAILER);
                if (hasTrailer == null || !((Boolean) hasTrailer.invoke(284296)).booleanValue()) {
                    return 0.0;
                }
                DoubleMessage2 trailerReply = (DoubleMessage2) hasTrailer.invoke(194614);
                return ((Double) trailerReply.ibC(209515)).doubleValue();
            }
            // Takes no arguments and returns the String from the reply's TextValue, or null on
            // failure, so a null result does not show which of the two happened.
            case 17: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(246963);
                FooterRequestBuilder footerRequestBuilder = (FooterRequestBuilder) FooterRequest.dispatch(8);
                SingleFieldBuilderV3 builderFooter1 = ProfileIn.footerBuilder;
                FooterRequest builderFooter = (FooterRequest) footerRequestBuilder.invoke(24011);
                if (builderFooter1 == null) {
                    ProfileIn.footer = builderFooter;
                    ProfileIn.onChanged();
                } else {
                    builderFooter1.setMessage(builderFooter);
                }
                ServiceResponse hasFooter = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.FOOTER);
                if (hasFooter == null || !((Boolean) hasFooter.invoke(116946)).booleanValue()) {
                    return null;
                }
                TextValue strVal = (TextValue) hasFooter.invoke(312365);
                return (String) strVal.ibC(243823);
            }
            // Takes no arguments; sends a LockedRequest with no fields set here under
            // FieldId.LOCKED and returns null.
            case 18: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder call = (EnvelopeBuilder) ProfileIn.invoke(168073);
                LockedRequestBuilder lockedRequestBuilder = (LockedRequestBuilder) LockedRequest.dispatch(339578);
                SingleFieldBuilderV3 lockedBuilder = ProfileIn.lockedBuilder;
                LockedRequest build = (LockedRequest) lockedRequestBuilder.invoke(113191);
                if (lockedBuilder == null) {
                    ProfileIn.locked = build;
                    ProfileIn.onChanged();
                } else {
                    lockedBuilder.setMessage(build);
                }
                ServiceResponse hasLocked = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.LOCKED);
                return null;
            }
            // Takes no arguments and returns the reply's strings field directly with no
            // conversion, or null when the response is missing or rejected.
            case 19: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(181793);
                OptionsRequestBuilder optionsRequestBuilder = (OptionsRequestBuilder) OptionsRequest.dispatch(48028);
                SingleFieldBuilderV3 optionsBuilder1 = ProfileIn.optionsBuilder;
                OptionsRequest options = (OptionsRequest) optionsRequestBuilder.invoke(250391);
                if (optionsBuilder1 == null) {
                    ProfileIn.options = options;
                    ProfileIn.onChanged();
                } else {
                    optionsBuilder1.setMessage(options);
                }
                ServiceResponse hasOptions = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.OPTIONS);
                if (hasOptions == null || !((Boolean) hasOptions.invoke(38056)).booleanValue()) {
                    return null;
                }
                StringListMessage strings = (StringListMessage) hasOptions.invoke(17577);
                return strings.strings;
            }
            // Takes one String as the KindRequest's name and returns the int from the reply's
            // ValueMessage; its failure value is 0, not the -1 used by cases 6 and 13.
            case 20: {
                String fileName = (String) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(281263);
                KindRequestBuilder kindRequestBuilder = (KindRequestBuilder) KindRequest.dispatch(308708);
                if (fileName == null) {
                    throw null;
                }
                kindRequestBuilder.name = fileName;
                kindRequestBuilder.onChanged();
                SingleFieldBuilderV3 kindBuilder = ProfileIn.kindBuilder;
                KindRequest kindRequest = (KindRequest) kindRequestBuilder.invoke(27441);
                if (kindBuilder == null) {
                    ProfileIn.kind = kindRequest;
                    ProfileIn.onChanged();
                } else {
                    kindBuilder.setMessage(kindRequest);
                }
                ServiceResponse hasKind = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.KIND);
                if (hasKind == null || !((Boolean) hasKind.invoke(232906)).booleanValue()) {
                    return 0;
                }
                ValueMessage kindReply = (ValueMessage) hasKind.invoke(274890);
                return ((Integer) kindReply.ibC(137631)).intValue();
            }
            // Takes three Strings for a ZoneRequest and returns the reply's FlagMessage3 Boolean,
            // or false on failure.
            case 21: {
                String text = (String) args[0];
                String anotherText = (String) args[1];
                String other = (String) args[2];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(92613);
                ZoneRequestBuilder zoneRequestBuilder = (ZoneRequestBuilder) ZoneRequest.dispatch(3438);
                // The three checks run in argument order, so with text present and anotherText
                // null the first field is already on the builder when NullPointerException is
                // thrown; nothing is sent in that case.
                if (text == null) {
                    throw null;
                }
                zoneRequestBuilder.text = text;
                zoneRequestBuilder.onChanged();
                if (anotherText == null) {
                    throw null;
                }
                zoneRequestBuilder.anotherText = anotherText;
                zoneRequestBuilder.onChanged();
                if (other == null) {
                    throw null;
                }
                zoneRequestBuilder.other = other;
                zoneRequestBuilder.onChanged();
                SingleFieldBuilderV3 zoneBuilder = ProfileIn.zoneBuilder;
                ZoneRequest FieldsField = (ZoneRequest) zoneRequestBuilder.invoke(267541);
                if (zoneBuilder == null) {
                    ProfileIn.zone = FieldsField;
                    ProfileIn.onChanged();
                } else {
                    zoneBuilder.setMessage(FieldsField);
                }
                ServiceResponse hasZone = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.ZONE);
                if (hasZone == null || !((Boolean) hasZone.invoke(161619)).booleanValue()) {
                    return false;
                }
                FlagMessage3 FieldsValue = (FlagMessage3) hasZone.invoke(75961);
                return ((Boolean) FieldsValue.ibC(274140)).booleanValue();
            }
            // Takes a Double, a Character and three Strings for a JobRequest and returns the
            // Boolean from the reply's FlagMessage4, read through invoke, or false on failure.
            case 22: {
                double value = (Double) args[0];
                char datum = (Character) args[1];
                String title = (String) args[2];
                String sku = (String) args[3];
                String description = (String) args[4];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(301843);
                JobRequestBuilder jobRequestBuilder = (JobRequestBuilder) JobRequest.dispatch(308708);
                JobRequestBuilder jobRequestBuilder1 = (JobRequestBuilder) jobRequestBuilder.invoke(305282, value);
                // The char is widened to its UTF-16 code before being stored, so 'A' is sent as 65
                // and '0' as 48.
                JobRequestBuilder jobRequestBuilder2 = (JobRequestBuilder) jobRequestBuilder.invoke(240114, (int) datum);
                // The three String checks follow the numeric fields, so a null title is found only
                // after value and datum have been passed to the builder.
                if (title == null) {
                    throw null;
                }
                jobRequestBuilder.title = title;
                jobRequestBuilder.onChanged();
                if (sku == null) {
                    throw null;
                }
                jobRequestBuilder.sku = sku;
                jobRequestBuilder.onChanged();
                if (description == null) {
                    throw null;
                }
                jobRequestBuilder.description = description;
                jobRequestBuilder.onChanged();
                SingleFieldBuilderV3 jobBuilder = ProfileIn.jobBuilder;
                JobRequest MeasurementJob1 = (JobRequest) jobRequestBuilder.invoke(130341);
                if (jobBuilder == null) {
                    ProfileIn.job = MeasurementJob1;
                    ProfileIn.onChanged();
                } else {
                    jobBuilder.setMessage(MeasurementJob1);
                }
                ServiceResponse ProfileOut = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.JOB);
                if (ProfileOut == null || !((Boolean) ProfileOut.invoke(240592)).booleanValue()) {
                    return false;
                }
                FlagMessage4 enabledField = (FlagMessage4) ProfileOut.invoke(267768);
                return ((Boolean) enabledField.invoke(208970)).booleanValue();
            }
            // Takes no arguments; sends a WindowRequest under FieldId.WINDOW and returns the
            // Boolean from the reply's EnabledMessage, or false on failure.
            case 23: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(147493);
                WindowRequestBuilder windowRequestBuilder = (WindowRequestBuilder) WindowRequest.dispatch(339578);
                SingleFieldBuilderV3 optionsBuilder1 = ProfileIn.windowBuilder;
                WindowRequest AnotherOption = (WindowRequest) windowRequestBuilder.invoke(116621);
                if (optionsBuilder1 == null) {
                    ProfileIn.window = AnotherOption;
                    ProfileIn.onChanged();
                } else {
                    optionsBuilder1.setMessage(AnotherOption);
                }
                ServiceResponse ProfileOut = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.WINDOW);
                if (ProfileOut == null || !((Boolean) ProfileOut.invoke(98732)).booleanValue()) {
                    return false;
                }
                EnabledMessage enabledField = (EnabledMessage) ProfileOut.invoke(249967);
                return ((Boolean) enabledField.invoke(44330)).booleanValue();
            }
            // Takes no arguments and returns the Boolean read through ibC from the reply's
            // FlagMessage9, or false when the response is missing or rejected.
            case 24: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(270973);
                DetailsRequestBuilder detailsRequestBuilder = (DetailsRequestBuilder) DetailsRequest.dispatch(318998);
                SingleFieldBuilderV3 detailBuilder = ProfileIn.detailsBuilder;
                DetailsRequest ReportDetails = (DetailsRequest) detailsRequestBuilder.invoke(37731);
                if (detailBuilder == null) {
                    ProfileIn.details = ReportDetails;
                    ProfileIn.onChanged();
                } else {
                    detailBuilder.setMessage(ReportDetails);
                }
                ServiceResponse ProfileOut = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.DETAILS);
                if (ProfileOut == null || !((Boolean) ProfileOut.invoke(209615)).booleanValue()) {
                    return false;
                }
                FlagMessage9 AttributeCheck = (FlagMessage9) ProfileOut.invoke(338064);
                return ((Boolean) AttributeCheck.ibC(37470)).booleanValue();
            }
            // Takes six arguments in the order String, String, Character, String, String, String
            // for a PathRequest and returns the reply's BoolMessage3 Boolean, or false on failure.
            case 25: {
                String text1 = (String) args[0];
                String description = (String) args[1];
                char datum = (Character) args[2];
                String rating = (String) args[3];
                String address = (String) args[4];
                String phone = (String) args[5];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(178363);
                PathRequestBuilder pathRequestBuilder = (PathRequestBuilder) PathRequest.dispatch(257258);
                if (text1 == null) {
                    throw null;
                }
                pathRequestBuilder.text = text1;
                pathRequestBuilder.onChanged();
                if (description == null) {
                    throw null;
                }
                pathRequestBuilder.description = description;
                pathRequestBuilder.onChanged();
                // The Character sits between the string fields in argument order and is widened to
                // its code point before going through invoke, so 'Z' becomes 90.
                PathRequestBuilder pathRequestBuilder1 = (PathRequestBuilder) pathRequestBuilder.invoke(222965, (int) datum);
                if (rating == null) {
                    throw null;
                }
                pathRequestBuilder.rating = rating;
                pathRequestBuilder.onChanged();
                if (address == null) {
                    throw null;
                }
                pathRequestBuilder.address = address;
                pathRequestBuilder.onChanged();
                if (phone == null) {
                    throw null;
                }
                pathRequestBuilder.phone = phone;
                pathRequestBuilder.onChanged();
                SingleFieldBuilderV3 sfb = ProfileIn.pathBuilder;
                PathRequest ProfileRecords = (PathRequest) pathRequestBuilder.invoke(44591);
                if (sfb == null) {
                    ProfileIn.path = ProfileRecords;
                    ProfileIn.onChanged();
                } else {
                    sfb.setMessage(ProfileRecords);
                }
                ServiceResponse ProfileOut = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.PATH);
                if (ProfileOut == null || !((Boolean) ProfileOut.invoke(147733)).booleanValue()) {
                    return false;
                }
                BoolMessage3 check = (BoolMessage3) ProfileOut.invoke(188919);
                return ((Boolean) check.ibC(232980)).booleanValue();
            }
            // Takes three Integers for an OutputRequest and returns the bytes from the reply's
            // BytesMessage, or null on failure.
            case 26: {
                int values1 = (Integer) args[0];
                int values2 = (Integer) args[1];
                int values3 = (Integer) args[2];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(305273);
                OutputRequestBuilder outputRequestBuilder = (OutputRequestBuilder) OutputRequest.dispatch(147498);
                // The three Integers go through three different invoke numbers, so their order in
                // args decides which request field each one fills.
                OutputRequestBuilder outputRequestBuilder1 = (OutputRequestBuilder) outputRequestBuilder.invoke(37740, values1);
                OutputRequestBuilder outputRequestBuilder2 = (OutputRequestBuilder) outputRequestBuilder.invoke(147502, values2);
                OutputRequestBuilder outputRequestBuilder3 = (OutputRequestBuilder) outputRequestBuilder.invoke(157791, values3);
                SingleFieldBuilderV3 data1 = ProfileIn.outputBuilder;
                OutputRequest data = (OutputRequest) outputRequestBuilder.invoke(68601);
                if (data1 == null) {
                    ProfileIn.output = data;
                    ProfileIn.onChanged();
                } else {
                    data1.setMessage(data);
                }
                ServiceResponse ProfileOut = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.OUTPUT);
                if (ProfileOut == null || !((Boolean) ProfileOut.invoke(190696)).booleanValue()) {
                    return null;
                }
                BytesMessage bytesField = (BytesMessage) ProfileOut.invoke(232516);
                ByteString bytesVal = (ByteString) bytesField.ibC(185722);
                // ByteString.toByteArray returns a new array, so the caller can modify the result
                // without touching the parsed reply; an empty ByteString gives a zero-length
                // array, distinct from the null failure value.
                return bytesVal.toByteArray();
            }
            // Takes no arguments; sends a WrapRequest with no fields set here under FieldId.WRAP
            // and returns null.
            case 27: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(216093);
                WrapRequestBuilder wrapRequestBuilder = (WrapRequestBuilder) WrapRequest.dispatch(65178);
                SingleFieldBuilderV3 builderField = ProfileIn.wrapBuilder;
                WrapRequest build = (WrapRequest) wrapRequestBuilder.invoke(267541);
                if (builderField == null) {
                    ProfileIn.wrap = build;
                    ProfileIn.onChanged();
                } else {
                    builderField.setMessage(build);
                }
                ServiceResponse hasWrap = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.WRAP);
                return null;
            }
            // Takes no arguments and returns the String read through invoke from the reply's
            // TextMessage5, or null on failure.
            case 28: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(154353);
                SummaryRequestBuilder summaryRequestBuilder = (SummaryRequestBuilder) SummaryRequest.dispatch(250398);
                SingleFieldBuilderV3 w = ProfileIn.summaryBuilder;
                SummaryRequest TextSummary = (SummaryRequest) summaryRequestBuilder.invoke(3431);
                if (w == null) {
                    ProfileIn.summary = TextSummary;
                    ProfileIn.onChanged();
                } else {
                    w.setMessage(TextSummary);
                }
                ServiceResponse ProfileOut = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.SUMMARY);
                if (ProfileOut == null || !((Boolean) ProfileOut.invoke(53554)).booleanValue()) {
                    return null;
                }
                TextMessage5 textSum = (TextMessage5) ProfileOut.invoke(202888);
                return (String) textSum.invoke(166319);
            }
            // Takes one Boolean for a Result2Request sent under FieldId.RESULT2 and returns null
            // without reading the response.
            case 29: {
                boolean Check = (Boolean) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(126913);
                Result2RequestBuilder result2RequestBuilder = (Result2RequestBuilder) Result2Request.dispatch(137208);
                Result2RequestBuilder result2RequestBuilder1 = (Result2RequestBuilder) result2RequestBuilder.invoke(65177, Check);
                SingleFieldBuilderV3 lr = ProfileIn.result2Builder;
                Result2Request result2Request = (Result2Request) result2RequestBuilder.invoke(164641);
                if (lr == null) {
                    ProfileIn.result2 = result2Request;
                    ProfileIn.onChanged();
                } else {
                    lr.setMessage(result2Request);
                }
                ServiceResponse hasResult2 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.RESULT2);
                return null;
            }
            // Takes one Double for an ItemRequest sent under FieldId.ITEM and returns null; a null
            // argument fails on unboxing first.
            case 30: {
                double value = (Double) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(68603);
                ItemRequestBuilder itemRequestBuilder = (ItemRequestBuilder) ItemRequest.dispatch(157788);
                ItemRequestBuilder itemRequestBuilder1 = (ItemRequestBuilder) itemRequestBuilder.invoke(308707, value);
                SingleFieldBuilderV3 fd = ProfileIn.itemBuilder;
                ItemRequest build = (ItemRequest) itemRequestBuilder.invoke(233241);
                if (fd == null) {
                    ProfileIn.item = build;
                    ProfileIn.onChanged();
                } else {
                    fd.setMessage(build);
                }
                ServiceResponse hasItem = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.ITEM);
                return null;
            }
            // Takes one Double for a YieldRequest sent under FieldId.YIELD and returns null.
            case 31: {
                double fTwo = (Double) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(192083);
                YieldRequestBuilder yieldRequestBuilder = (YieldRequestBuilder) YieldRequest.dispatch(8);
                YieldRequestBuilder yieldRequestBuilder1 = (YieldRequestBuilder) yieldRequestBuilder.invoke(168077, fTwo);
                SingleFieldBuilderV3 yieldField = ProfileIn.yieldBuilder;
                YieldRequest yieldRequest = (YieldRequest) yieldRequestBuilder.invoke(322421);
                if (yieldField == null) {
                    ProfileIn.yield = yieldRequest;
                    ProfileIn.onChanged();
                } else {
                    yieldField.setMessage(yieldRequest);
                }
                ServiceResponse hasYield = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.YIELD);
                return null;
            }
            // Takes two Integers for a BatchRequest and returns the Boolean from the reply's
            // FlagMessage10, or false when the response is missing or rejected.
            case 32: {
                int values1 = (Integer) args[0];
                int values2 = (Integer) args[1];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(250393);
                BatchRequestBuilder batchRequestBuilder = (BatchRequestBuilder) BatchRequest.dispatch(109768);
                BatchRequestBuilder batchRequestBuilder1 = (BatchRequestBuilder) batchRequestBuilder.invoke(274410, values1);
                BatchRequestBuilder batchRequestBuilder2 = (BatchRequestBuilder) batchRequestBuilder.invoke(17159, values2);
                SingleFieldBuilderV3 fieldsField = ProfileIn.batchBuilder;
                BatchRequest DtPair = (BatchRequest) batchRequestBuilder.invoke(198941);
                if (fieldsField == null) {
                    ProfileIn.batch = DtPair;
                    ProfileIn.onChanged();
                } else {
                    fieldsField.setMessage(DtPair);
                }
                ServiceResponse DtOut = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.BATCH);
                if (DtOut == null || !((Boolean) DtOut.invoke(273460)).booleanValue()) {
                    return false;
                }
                FlagMessage10 exist = (FlagMessage10) DtOut.invoke(185642);
                return ((Boolean) exist.ibC(182252)).booleanValue();
            }
            // Takes an Integer, a Boolean and a Mode for a FormatRequest sent under
            // FieldId.FORMAT, and returns null.
            case 33: {
                int num = (Integer) args[0];
                boolean yes = (Boolean) args[1];
                Mode formatMode = (Mode) args[2];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(267543);
                FormatRequestBuilder formatRequestBuilder = (FormatRequestBuilder) FormatRequest.dispatch(226388);
                FormatRequestBuilder formatRequestBuilder1 = (FormatRequestBuilder) formatRequestBuilder.invoke(6871, num);
                FormatRequestBuilder formatRequestBuilder2 = (FormatRequestBuilder) formatRequestBuilder.invoke(188660, yes);
                if (formatMode == null) {
                    throw null;
                }
                // getNumber stores the enum's protobuf number in the mode field, so the request
                // carries that number rather than the constant; a null Mode is stopped by the
                // check just above.
                formatRequestBuilder.mode = formatMode.getNumber();
                formatRequestBuilder.onChanged();
                SingleFieldBuilderV3 lr = ProfileIn.formatBuilder;
                FormatRequest FormatOptions = (FormatRequest) formatRequestBuilder.invoke(133771);
                if (lr == null) {
                    ProfileIn.format = FormatOptions;
                    ProfileIn.onChanged();
                } else {
                    lr.setMessage(FormatOptions);
                }
                ServiceResponse hasFormat = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.FORMAT);
                return null;
            }
            // Takes a Mode and a Boolean for a MessageRequest and returns the Boolean from the
            // reply's FlagMessage8, or false on failure.
            case 34: {
                Mode m = (Mode) args[0];
                boolean boolFlag = (Boolean) args[1];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(198943);
                MessageRequestBuilder messageRequestBuilder = (MessageRequestBuilder) MessageRequest.dispatch(120058);
                if (m == null) {
                    throw null;
                }
                // The Mode is checked and stored as its number before the Boolean is passed on, so
                // a null Mode throws before the flag reaches the builder.
                messageRequestBuilder.mode = m.getNumber();
                messageRequestBuilder.onChanged();
                MessageRequestBuilder messageRequestBuilder1 = (MessageRequestBuilder) messageRequestBuilder.invoke(339579, boolFlag);
                SingleFieldBuilderV3 msgBuilder = ProfileIn.messageBuilder;
                MessageRequest settingMessageStatus3 = (MessageRequest) messageRequestBuilder.invoke(37731);
                if (msgBuilder == null) {
                    ProfileIn.message = settingMessageStatus3;
                    ProfileIn.onChanged();
                } else {
                    msgBuilder.setMessage(settingMessageStatus3);
                }
                ServiceResponse hasMessage = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.MESSAGE);
                if (hasMessage == null || !((Boolean) hasMessage.invoke(240351)).booleanValue()) {
                    return false;
                }
                FlagMessage8 settingMessageStatusFlag = (FlagMessage8) hasMessage.invoke(58779);
                return ((Boolean) settingMessageStatusFlag.ibC(96561)).booleanValue();
            }
            // Takes no arguments and returns the String read through invoke from the reply's
            // TextMessage4, or null on failure.
            case 35: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(10293);
                ValueRequestBuilder valueRequestBuilder = (ValueRequestBuilder) ValueRequest.dispatch(174938);
                SingleFieldBuilderV3 valueField = ProfileIn.valueBuilder;
                ValueRequest builderField = (ValueRequest) valueRequestBuilder.invoke(298411);
                if (valueField == null) {
                    ProfileIn.value = builderField;
                    ProfileIn.onChanged();
                } else {
                    valueField.setMessage(builderField);
                }
                ServiceResponse hasValue = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.VALUE);
                if (hasValue == null || !((Boolean) hasValue.invoke(91110)).booleanValue()) {
                    return null;
                }
                TextMessage4 StrField = (TextMessage4) hasValue.invoke(154736);
                return (String) StrField.invoke(101461);
            }
            // Takes the caller's NoteHeaderBuilder and SettingsBuilder8, builds both, and places
            // them in the note request. Returns the reply's boolean, or false on failure.
            case 36: {
                NoteHeaderBuilder headerBuilder = (NoteHeaderBuilder) args[0];
                SettingsBuilder8 sessionDataBuilder = (SettingsBuilder8) args[1];
                // Unlike the single-message cases, this one fills a NoteRequest with two nested
                // messages and only then places the finished NoteRequest into the envelope.
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder msg = (EnvelopeBuilder) ProfileIn.invoke(277833);
                NoteRequestBuilder pm = (NoteRequestBuilder) NoteRequest.dispatch(6868);
                // The header and session go onto pm through pm's own nested builders, with the
                // same direct-or-setMessage choice used for envelope fields, and both are in place
                // before pm is built.
                SingleFieldBuilderV3 header = pm.headerBuilder;
                // A null NoteHeaderBuilder throws NullPointerException at this call and a null
                // SettingsBuilder8 at the ibC call below, in both cases before anything is sent.
                NoteHeader build = (NoteHeader) headerBuilder.invoke(236671);
                if (header == null) {
                    pm.header = build;
                    pm.onChanged();
                } else {
                    header.setMessage(build);
                }
                SingleFieldBuilderV3 sessionField = pm.sessionBuilder;
                // The session part is read from the caller's SettingsBuilder8 through ibC and
                // typed as ConfigMessage2, the same type that case 1 returns from its reply.
                ConfigMessage2 sessionData = (ConfigMessage2) sessionDataBuilder.ibC(253821);
                if (sessionField == null) {
                    pm.session = sessionData;
                    pm.onChanged();
                } else {
                    sessionField.setMessage(sessionData);
                }
                SingleFieldBuilderV3 note = ProfileIn.noteBuilder;
                NoteRequest pw1 = (NoteRequest) pm.invoke(294981);
                if (note == null) {
                    ProfileIn.note = pw1;
                    ProfileIn.onChanged();
                } else {
                    note.setMessage(pw1);
                }
                ServiceResponse NoteIn = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.NOTE);
                if (NoteIn == null || !((Boolean) NoteIn.invoke(84844)).booleanValue()) {
                    return false;
                }
                FlagsMessage flagMsg = (FlagsMessage) NoteIn.invoke(132400);
                return ((Boolean) flagMsg.ibC(268026)).booleanValue();
            }
            // Takes no arguments and returns the Boolean from the reply's ToggleMessage2, or false
            // when the response is missing or rejected.
            case 37: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(305273);
                ExtraRequestBuilder extraRequestBuilder = (ExtraRequestBuilder) ExtraRequest.dispatch(92618);
                SingleFieldBuilderV3 builderField = ProfileIn.extraBuilder;
                ExtraRequest builderExtra = (ExtraRequest) extraRequestBuilder.invoke(34301);
                if (builderField == null) {
                    ProfileIn.extra = builderExtra;
                    ProfileIn.onChanged();
                } else {
                    builderField.setMessage(builderExtra);
                }
                ServiceResponse hasExtra = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.EXTRA);
                if (hasExtra == null || !((Boolean) hasExtra.invoke(336415)).booleanValue()) {
                    return false;
                }
                ToggleMessage2 toggle = (ToggleMessage2) hasExtra.invoke(79781);
                return ((Boolean) toggle.ibC(325590)).booleanValue();
            }
            // Takes the caller's XmlContentBuilder. Returns the Level from the reply, or
            // Level.UNSET on failure.
            case 38: {
                XmlContentBuilder xmlBuilder = (XmlContentBuilder) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(65173);
                XmlRequestBuilder xmlRequestBuilder = (XmlRequestBuilder) XmlRequest.dispatch(72038);
                // The caller's XmlContent is nested into the XmlRequest through the request
                // builder's own content builder, using the same direct-or-setMessage choice as the
                // envelope fields.
                SingleFieldBuilderV3 xmlField = xmlRequestBuilder.contentBuilder;
                XmlContent XProductXml = (XmlContent) xmlBuilder.invoke(312131);
                if (xmlField == null) {
                    xmlRequestBuilder.content = XProductXml;
                    xmlRequestBuilder.onChanged();
                } else {
                    xmlField.setMessage(XProductXml);
                }
                // The flag passed here is the constant true, so unlike the other Boolean inputs it
                // does not come from the caller.
                XmlRequestBuilder xmlBuilder1 = (XmlRequestBuilder) xmlRequestBuilder.invoke(154362, true);
                SingleFieldBuilderV3 xml = ProfileIn.xmlBuilder;
                XmlRequest Type1 = (XmlRequest) xmlRequestBuilder.invoke(27441);
                if (xml == null) {
                    ProfileIn.xml = Type1;
                    ProfileIn.onChanged();
                } else {
                    xml.setMessage(Type1);
                }
                ServiceResponse hasXml = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.XML);
                if (hasXml == null || !((Boolean) hasXml.invoke(209766)).booleanValue()) {
                    return Level.UNSET;
                }
                TypeMessage dependencyType = (TypeMessage) hasXml.invoke(223383);
                // The reply's TypeMessage gives the Level through invoke; on success that is
                // whatever the reply carries, so UNSET from the service matches the failure value.
                return (Level) dependencyType.invoke(240353);
            }
            // Takes one Payload. Returns the Level from the reply, or Level.UNSET on failure.
            case 39: {
                Payload RunField = (Payload) args[0];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder call = (EnvelopeBuilder) ProfileIn.invoke(75463);
                RunRequestBuilder builder = (RunRequestBuilder) RunRequest.dispatch(123488);
                // The Boolean passed on is the OR of two Boolean reads from the Payload; || skips
                // the second read when the first is true, and because these reads come first, a
                // null Payload throws NullPointerException here.
                RunRequestBuilder builder1 = (RunRequestBuilder) builder.invoke(48031, (Boolean) RunField.ibC(224877) || (Boolean) RunField.ibC(230600));
                SingleFieldBuilderV3 PayloadProtoMessage = builder.payloadBuilder;
                // On the direct path the Payload is checked for null before being stored, as a
                // generated setter does; with a nested payload builder it goes through setMessage
                // instead.
                if (PayloadProtoMessage == null) {
                    if (RunField == null) {
                        throw null;
                    }
                    builder.payload = RunField;
                    builder.onChanged();
                } else {
                    PayloadProtoMessage.setMessage(RunField);
                }
                SingleFieldBuilderV3 call1 = ProfileIn.runBuilder;
                RunRequest ProfileOut1 = (RunRequest) builder.invoke(253821);
                if (call1 == null) {
                    ProfileIn.run = ProfileOut1;
                    ProfileIn.onChanged();
                } else {
                    call1.setMessage(ProfileOut1);
                }
                ServiceResponse hasRun = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.RUN);
                if (hasRun == null || !((Boolean) hasRun.invoke(6142)).booleanValue()) {
                    return Level.UNSET;
                }
                TypedMessage DependencyType = (TypedMessage) hasRun.invoke(216454);
                return (Level) DependencyType.invoke(65423);
            }
            // Takes two Doubles in degrees and a Payload. Returns the Level from the reply, or
            // Level.UNSET when the gate check fails or the response is unusable.
            case 40: {
                double telemetry1 = (Double) args[0];
                double telemetry2 = (Double) args[1];
                Payload detailsOption = (Payload) args[2];
                // The envelope is obtained and invoked before the gate check below, so that step
                // runs even when the case ends with Level.UNSET and sends nothing.
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(157783);
                // This is checked through this client's own invoke before any request is built.
                // When it is false, Level.UNSET is returned and nothing is sent.
                if (!(Boolean) invoke(92662)) {
                    return Level.UNSET;
                }
                TelemetryRequestBuilder builderDetailsOption = (TelemetryRequestBuilder) TelemetryRequest.dispatch(24018);
                // Same OR of two Payload reads as case 39 but with different numbers; the second
                // read is skipped when the first is true.
                TelemetryRequestBuilder builderDetailsOption2 = (TelemetryRequestBuilder) builderDetailsOption.invoke(274413, (Boolean) detailsOption.ibC(163137) || (Boolean) detailsOption.ibC(330070));
                SingleFieldBuilderV3 builderDetailsOption1 = builderDetailsOption.payloadBuilder;
                if (builderDetailsOption1 == null) {
                    if (detailsOption == null) {
                        throw null;
                    }
                    builderDetailsOption.payload = detailsOption;
                    builderDetailsOption.onChanged();
                } else {
                    builderDetailsOption1.setMessage(detailsOption);
                }
                // Each degree value becomes radians as degrees times pi over 180, so 90 becomes
                // about 1.5708 and -45 about -0.7854; the two values go through separate invoke
                // numbers, so their order in args matters.
                TelemetryRequestBuilder sf = (TelemetryRequestBuilder) builderDetailsOption.invoke(85764, Math.toRadians(telemetry1));
                TelemetryRequestBuilder fd = (TelemetryRequestBuilder) builderDetailsOption.invoke(264125, Math.toRadians(telemetry2));
                SingleFieldBuilderV3 tErrorBuilder1 = ProfileIn.telemetryBuilder;
                TelemetryRequest TNew = (TelemetryRequest) builderDetailsOption.invoke(174931);
                if (tErrorBuilder1 == null) {
                    ProfileIn.telemetry = TNew;
                    ProfileIn.onChanged();
                } else {
                    tErrorBuilder1.setMessage(TNew);
                }
                ServiceResponse telemetryResponse = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.TELEMETRY);
                if (telemetryResponse == null || !((Boolean) telemetryResponse.invoke(96833)).booleanValue()) {
                    return Level.UNSET;
                }
                StatusMessage2 telemetryReply = (StatusMessage2) telemetryResponse.invoke(250635);
                // The Level is read through ibC from the reply's StatusMessage2, after the Boolean
                // check has confirmed the response is usable.
                return (Level) telemetryReply.ibC(113443);
            }
            // Takes no arguments and returns the String from the reply's TextMessage2, or null
            // when the response is missing or rejected.
            case 41: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(205803);
                ZeroRequestBuilder zeroRequestBuilder = (ZeroRequestBuilder) ZeroRequest.dispatch(253828);
                SingleFieldBuilderV3 zeroveo = ProfileIn.zeroBuilder;
                ZeroRequest zero = (ZeroRequest) zeroRequestBuilder.invoke(164641);
                if (zeroveo == null) {
                    ProfileIn.zero = zero;
                    ProfileIn.onChanged();
                } else {
                    zeroveo.setMessage(zero);
                }
                ServiceResponse hasZero = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.ZERO);
                if (hasZero == null || !((Boolean) hasZero.invoke(104844)).booleanValue()) {
                    return null;
                }
                TextMessage2 zeroStr = (TextMessage2) hasZero.invoke(206116);
                return (String) zeroStr.ibC(59989);
            }
            // Takes no arguments; sends an AuditRequest with no fields set here under
            // FieldId.AUDIT and returns null.
            case 42: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(243533);
                AuditRequestBuilder callAudit = (AuditRequestBuilder) AuditRequest.dispatch(150928);
                SingleFieldBuilderV3 auditBuilder = ProfileIn.auditBuilder;
                AuditRequest audit = (AuditRequest) callAudit.invoke(281261);
                if (auditBuilder == null) {
                    ProfileIn.audit = audit;
                    ProfileIn.onChanged();
                } else {
                    auditBuilder.setMessage(audit);
                }
                ServiceResponse ProfileOut1 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.AUDIT);
                return null;
            }
            // Takes twelve arguments, two Characters followed by ten Strings, for a LimitRequest,
            // and returns the Boolean from the reply's FlagMessage5, or false on failure.
            case 43: {
                char targetType = (Character) args[0];
                char action = (Character) args[1];
                String label = (String) args[2];
                String source = (String) args[3];
                String target = (String) args[4];
                String region = (String) args[5];
                String owner = (String) args[6];
                String category = (String) args[7];
                String path = (String) args[8];
                String host = (String) args[9];
                String token = (String) args[10];
                String comment = (String) args[11];
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(243533);
                LimitRequestBuilder builder3 = (LimitRequestBuilder) LimitRequest.dispatch(68608);
                // Both chars are widened to their codes first, so with targetType 'a' and action
                // 'b' the builder receives 97 and 98.
                LimitRequestBuilder builder4 = (LimitRequestBuilder) builder3.invoke(75491, (int) targetType);
                LimitRequestBuilder builder5 = (LimitRequestBuilder) builder3.invoke(24039, (int) action);
                // The ten String checks run in argument order and each assigns its field before
                // the next check, so a null at position k leaves the earlier fields set on the
                // builder and sends nothing.
                if (label == null) {
                    throw null;
                }
                builder3.label = label;
                builder3.onChanged();
                if (source == null) {
                    throw null;
                }
                builder3.source = source;
                builder3.onChanged();
                if (target == null) {
                    throw null;
                }
                builder3.target = target;
                builder3.onChanged();
                if (region == null) {
                    throw null;
                }
                builder3.region = region;
                builder3.onChanged();
                if (owner == null) {
                    throw null;
                }
                builder3.owner = owner;
                builder3.onChanged();
                if (category == null) {
                    throw null;
                }
                builder3.category = category;
                builder3.onChanged();
                if (path == null) {
                    throw null;
                }
                builder3.path = path;
                builder3.onChanged();
                if (host == null) {
                    throw null;
                }
                builder3.host = host;
                builder3.onChanged();
                if (token == null) {
                    throw null;
                }
                builder3.token = token;
                builder3.onChanged();
                if (comment == null) {
                    throw null;
                }
                builder3.comment = comment;
                builder3.onChanged();
                SingleFieldBuilderV3 builderPag = ProfileIn.limitBuilder;
                LimitRequest pagRequest = (LimitRequest) builder3.invoke(291551);
                if (builderPag == null) {
                    ProfileIn.limit = pagRequest;
                    ProfileIn.onChanged();
                } else {
                    builderPag.setMessage(pagRequest);
                }
                ServiceResponse ProfileInLimit = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.LIMIT);
                if (ProfileInLimit == null || !((Boolean) ProfileInLimit.invoke(34611)).booleanValue()) {
                    return false;
                }
                FlagMessage5 limitFlag = (FlagMessage5) ProfileInLimit.invoke(333347);
                return ((Boolean) limitFlag.ibC(195250)).booleanValue();
            }
            // Takes no arguments; sends a PauseRequest with no fields set here under FieldId.PAUSE
            // and returns null.
            case 44: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(336143);
                PauseRequestBuilder pauseRequestBuilder = (PauseRequestBuilder) PauseRequest.dispatch(195518);
                SingleFieldBuilderV3 builderPause1 = ProfileIn.pauseBuilder;
                PauseRequest builderPause = (PauseRequest) pauseRequestBuilder.invoke(171501);
                if (builderPause1 == null) {
                    ProfileIn.pause = builderPause;
                    ProfileIn.onChanged();
                } else {
                    builderPause1.setMessage(builderPause);
                }
                ServiceResponse ProfileOut1 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.PAUSE);
                return null;
            }
            // Takes no arguments; sends a MergeRequest under FieldId.MERGE and returns null
            // without reading the response.
            case 45: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(222953);
                MergeRequestBuilder defaultMerge = (MergeRequestBuilder) MergeRequest.dispatch(195518);
                SingleFieldBuilderV3 builderField = ProfileIn.mergeBuilder;
                MergeRequest builderMerge = (MergeRequest) defaultMerge.invoke(96041);
                if (builderField == null) {
                    ProfileIn.merge = builderMerge;
                    ProfileIn.onChanged();
                } else {
                    builderField.setMessage(builderMerge);
                }
                ServiceResponse ProfileOut1 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.MERGE);
                return null;
            }
            // Takes no arguments; sends a UnitRequest under FieldId.UNIT and returns null.
            case 46: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder msg = (EnvelopeBuilder) ProfileIn.invoke(109763);
                UnitRequestBuilder unitRequestBuilder = (UnitRequestBuilder) UnitRequest.dispatch(48028);
                SingleFieldBuilderV3 builderToField = ProfileIn.unitBuilder;
                UnitRequest builderUnit = (UnitRequest) unitRequestBuilder.invoke(301841);
                if (builderToField == null) {
                    ProfileIn.unit = builderUnit;
                    ProfileIn.onChanged();
                } else {
                    builderToField.setMessage(builderUnit);
                }
                ServiceResponse ProfileOut = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.UNIT);
                return null;
            }
            // Takes no arguments and returns the Boolean read through invoke from the reply's
            // FlagMessage11, or false on failure; the envelope's nested builder for this field is
            // configBuilder2 while the stored field is config2.
            case 47: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder slipIn = (EnvelopeBuilder) ProfileIn.invoke(277833);
                Config2RequestBuilder config2RequestBuilder = (Config2RequestBuilder) Config2Request.dispatch(48028);
                SingleFieldBuilderV3 defaultVector = ProfileIn.configBuilder2;
                Config2Request config2Request = (Config2Request) config2RequestBuilder.invoke(10291);
                if (defaultVector == null) {
                    ProfileIn.config2 = config2Request;
                    ProfileIn.onChanged();
                } else {
                    defaultVector.setMessage(config2Request);
                }
                ServiceResponse hasConfig2 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.CONFIG2);
                if (hasConfig2 == null || !((Boolean) hasConfig2.invoke(219867)).booleanValue()) {
                    return false;
                }
                FlagMessage11 Flag = (FlagMessage11) hasConfig2.invoke(213142);
                return ((Boolean) Flag.invoke(216528)).booleanValue();
            }
            // Takes no arguments and returns the Boolean from the reply's FlagMessage2, or false
            // when the response is missing or rejected.
            case 48: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(137203);
                CacheRequestBuilder cacheRequestBuilder = (CacheRequestBuilder) CacheRequest.dispatch(61748);
                SingleFieldBuilderV3 builderField = ProfileIn.cacheBuilder;
                CacheRequest cacheRequest = (CacheRequest) cacheRequestBuilder.invoke(44591);
                if (builderField == null) {
                    ProfileIn.cache = cacheRequest;
                    ProfileIn.onChanged();
                } else {
                    builderField.setMessage(cacheRequest);
                }
                ServiceResponse hasCache = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.CACHE);
                if (hasCache == null || !((Boolean) hasCache.invoke(182125)).booleanValue()) {
                    return false;
                }
                FlagMessage2 flag = (FlagMessage2) hasCache.invoke(3805);
                return ((Boolean) flag.ibC(43681)).booleanValue();
            }
            // Takes no arguments and returns the Boolean from the reply's FlagMessage, or false on
            // failure.
            case 49: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(336143);
                Yield2RequestBuilder dBuilder = (Yield2RequestBuilder) Yield2Request.dispatch(298418);
                SingleFieldBuilderV3 builderField = ProfileIn.yield2Builder;
                Yield2Request builderYield = (Yield2Request) dBuilder.invoke(329281);
                if (builderField == null) {
                    ProfileIn.yield2 = builderYield;
                    ProfileIn.onChanged();
                } else {
                    builderField.setMessage(builderYield);
                }
                ServiceResponse hasYield2 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.YIELD2);
                if (hasYield2 == null || !((Boolean) hasYield2.invoke(62003)).booleanValue()) {
                    return false;
                }
                FlagMessage yieldPair = (FlagMessage) hasYield2.invoke(262668);
                return ((Boolean) yieldPair.ibC(75756)).booleanValue();
            }
            // Takes no arguments and returns the Boolean from the reply's BooleanMessage, or false
            // when the response is missing or rejected.
            case 50: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(85753);
                Job2RequestBuilder job2RequestBuilder = (Job2RequestBuilder) Job2Request.dispatch(291558);
                SingleFieldBuilderV3 job2Builder = ProfileIn.job2Builder;
                Job2Request job2Request = (Job2Request) job2RequestBuilder.invoke(291551);
                if (job2Builder == null) {
                    ProfileIn.job2 = job2Request;
                    ProfileIn.onChanged();
                } else {
                    job2Builder.setMessage(job2Request);
                }
                ServiceResponse ProfileOut1 = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.JOB2);
                if (ProfileOut1 == null || !((Boolean) ProfileOut1.invoke(267981)).booleanValue()) {
                    return false;
                }
                BooleanMessage job2Reply = (BooleanMessage) ProfileOut1.invoke(260444);
                return ((Boolean) job2Reply.ibC(175286)).booleanValue();
            }
            // Takes no arguments and returns the Boolean from the reply's BoolMessage2, or false
            // on failure.
            case 51: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(209233);
                QueryRequestBuilder queryRequestBuilder = (QueryRequestBuilder) QueryRequest.dispatch(308708);
                SingleFieldBuilderV3 builderField = ProfileIn.queryBuilder;
                QueryRequest queryRequest = (QueryRequest) queryRequestBuilder.invoke(226381);
                if (builderField == null) {
                    ProfileIn.query = queryRequest;
                    ProfileIn.onChanged();
                } else {
                    builderField.setMessage(queryRequest);
                }
                ServiceResponse hasQuery = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.QUERY);
                if (hasQuery == null || !((Boolean) hasQuery.invoke(67283)).booleanValue()) {
                    return false;
                }
                BoolMessage2 ep = (BoolMessage2) hasQuery.invoke(144913);
                return ((Boolean) ep.ibC(179001)).booleanValue();
            }
            // Takes no arguments and returns the Boolean from the reply's BoolMessage, or false
            // when the response is missing or rejected.
            case 52: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder call = (EnvelopeBuilder) ProfileIn.invoke(205803);
                HashRequestBuilder HashBuilder = (HashRequestBuilder) HashRequest.dispatch(267548);
                SingleFieldBuilderV3 hashBuilder1 = ProfileIn.hashBuilder;
                HashRequest hashField1 = (HashRequest) HashBuilder.invoke(264111);
                if (hashBuilder1 == null) {
                    ProfileIn.hash = hashField1;
                    ProfileIn.onChanged();
                } else {
                    hashBuilder1.setMessage(hashField1);
                }
                ServiceResponse hasHash = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.HASH);
                if (hasHash == null || !((Boolean) hasHash.invoke(334519)).booleanValue()) {
                    return false;
                }
                BoolMessage HashBoolean = (BoolMessage) hasHash.invoke(65539);
                return ((Boolean) HashBoolean.ibC(130731)).booleanValue();
            }
            // Takes no arguments and returns the Boolean from the reply's ToggleSettings, or false
            // on failure.
            case 53: {
                EnvelopeBuilder ProfileIn = (EnvelopeBuilder) Envelope.dispatch(126918);
                EnvelopeBuilder fieldsBuilder = (EnvelopeBuilder) ProfileIn.invoke(185223);
                IconRequestBuilder callPrimary = (IconRequestBuilder) IconRequest.dispatch(229818);
                SingleFieldBuilderV3 callbuilder = ProfileIn.iconBuilder;
                IconRequest primary = (IconRequest) callPrimary.invoke(48021);
                if (callbuilder == null) {
                    ProfileIn.icon = primary;
                    ProfileIn.onChanged();
                } else {
                    callbuilder.setMessage(primary);
                }
                ServiceResponse hasIcon = (ServiceResponse) dispatch(236726, ProfileIn, FieldId.ICON);
                if (hasIcon == null || !((Boolean) hasIcon.invoke(243289)).booleanValue()) {
                    return false;
                }
                ToggleSettings PrimaryToggleSetting = (ToggleSettings) hasIcon.invoke(213170);
                return ((Boolean) PrimaryToggleSetting.ibC(335783)).booleanValue();
            }
            // Takes the EnvelopeBuilder and FieldId that the request cases pass and returns a
            // parsed ServiceResponse, or null when there is no service, the service returns null,
            // or the exchange throws one of the two caught exceptions.
            case 56: {
                // sends the serialized request to the service and parses its reply
                EnvelopeBuilder wrapper = (EnvelopeBuilder) args[0];
                FieldId field = (FieldId) args[1];
                ServiceResponse msg = null;
                // With no service every later step is skipped, including the FieldId check, so a
                // null FieldId then yields null instead of NullPointerException.
                if (this.service != null) {
                    byte[] bytes, output;

                    if (field == null) {
                        throw null;
                    }
                    // The type must be set before the envelope is built, because only the built
                    // Envelope is serialized; the FieldId number is what tells the service which
                    // request field to read.
                    wrapper.type = field.getNumber();
                    wrapper.onChanged();
                    // The builder is turned into an Envelope through invoke and then into protobuf
                    // wire bytes, which is the only form the service call accepts.
                    bytes = ((Envelope) wrapper.invoke(6861)).toByteArray();
                    try {
                        // A Binder call to the remote service; since it returns bytes it waits for
                        // the answer, and a failed transaction surfaces as RemoteException, caught
                        // below.
                        output = this.service.BluebottleServiceFunction(bytes);
                        // A null reply ends the exchange with null and no parsing, which the
                        // calling case treats the same as a failed call.
                        if (output == null) {
                            return null;
                        }

                        // The reply is parsed by merging its bytes into a ServiceResponse builder;
                        // an empty array merges nothing and still yields a response, whose Boolean
                        // check then decides whether the calling case reads it.
                        ProtoMessageBuilder4 merge1 = (ProtoMessageBuilder4) ServiceResponse.dispatch(154358);
                        merge1.mergeFrom(output);
                        msg = (ServiceResponse) merge1.invoke(54881);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                }

                return msg;
            }
        }
        // Reached when the remainder matches no case, which includes 54, 55 and any remainder at
        // or below zero; the caller then gets null.
        return null;
    }

    /**
     * The only public way in; it forwards the number and the same argument array to dispatch.
     * Results come back as Object with primitive answers boxed, so a caller must cast to Integer,
     * Long, Double, Boolean, String, byte[], Level or ConfigMessage2 according to the case its
     * number reaches.
     */
    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }
}
