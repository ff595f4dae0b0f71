package app.proto;

import com.welvavex.bluebottle.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class RequestDispatcher {
    /**
     * Copies of R.style resource ids, kept as plain int constants.
     */
    public static final int STYLE_NOTIFICATION_INFO = R.style.TextAppearance_Compat_Notification_Info;

    public static final int STYLE_NOTIFICATION_TITLE = R.style.TextAppearance_Compat_Notification_Title;

    public static final int STYLE_ACTION_CONTAINER = R.style.Widget_Compat_NotificationActionContainer;

    public static final int STYLE_TIME_MEDIA = R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int STYLE_ACTION_TEXT = R.style.Widget_Compat_NotificationActionText;

    public static final int STYLE_LINE2 = R.style.TextAppearance_Compat_Notification_Line2;

    public static final int STYLE_TITLE_MEDIA = R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int STYLE_INFO_MEDIA = R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int STYLE_MEDIA = R.style.TextAppearance_Compat_Notification_Media;

    public static final int STYLE_LINE2_MEDIA = R.style.TextAppearance_Compat_Notification_Line2_Media;

    public static final int STYLE_TIME = R.style.TextAppearance_Compat_Notification_Time;

    public static final int STYLE_COORDINATOR_LAYOUT = R.style.Widget_Support_CoordinatorLayout;

    public static final int STYLE_NOTIFICATION = R.style.TextAppearance_Compat_Notification;

    /**
     * Only one key maps to a value (DispatchDefaults.VALUE); every other key, including negative
     * remainders, returns null.
     */
    public static Object dispatch(int id, Object... args) {
        switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 3:
                return DispatchDefaults.VALUE;
            default:
                return null;
        }
    }

    /**
     * Returns Calc.add(result, 2) on the result left by the last probe, or on the incoming result
     * when no address is probed. Every Throwable, including reflection lookup failures, is
     * rethrown unchecked.
     */
    public static int sendToAddresses(int result, int portKey, int defaultPort, int[] excludedPorts, Logger logger) {
        try {
            Set<InetSocketAddress> addrs = new HashSet();
            int localKey = RandomState.nextInt();
            // The short key has the form (k | c) & (~k | ~c), which equals k ^ c, with k drawn
            // from RandomState.
            String firstHost = StringDecoder.decodeString("", (short) ((localKey | 0x4bcc) & (~localKey | ~19404)));
            try {
                AddressResolver.addHost(addrs, firstHost, portKey);
                int sessionKey = RandomState.nextInt();
                short hostShift = (short) (~-13414 & sessionKey | ~sessionKey & ~0x3465);
                int[] hostCodes = new int["".length()];
                CharCursor hostReader = new CharCursor("");
                int hostLength = 0;
                while (hostReader.hasNext()) {
                    int codePoint = hostReader.next();
                    // Each code point is mapped to a value by the IntTransform chosen for it,
                    // shifted by twice hostShift plus its position, and mapped back, so the same
                    // character at different positions gives different results.
                    IntTransform codec = IntTransform.select(codePoint);
                    int value = codec.toValue(codePoint);
                    int offset = Calc.add(hostShift, hostShift) + hostLength;
                    hostCodes[hostLength] = codec.fromValue(value - offset);
                    hostLength++;
                }
                String secondHost = new String(hostCodes, 0, hostLength);
                AddressResolver.addHost(addrs, secondHost, portKey);
                AddressCollector.collect(addrs, portKey);
                // The wildcard address on defaultPort is added even when the resolver and
                // collector add nothing, though the filter below can still remove it.
                addrs.add(new InetSocketAddress(InetAddress.getByAddress(new byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 0}), defaultPort));
                // A null or empty exclusion array skips filtering entirely.
                if (!(excludedPorts == null || excludedPorts.length == 0)) {
                    Iterator<InetSocketAddress> iter = addrs.iterator();
                    while (iter.hasNext()) {
                        InetSocketAddress entry = iter.next();
                        for (int code : excludedPorts) {
                            if (entry.getPort() == code) {
                                // Iterator.remove avoids a ConcurrentModificationException, and
                                // the break after logging keeps a port listed twice in
                                // excludedPorts from calling remove a second time on the same
                                // entry.
                                iter.remove();
                                StringBuilder builder = new StringBuilder();
                                int prefixKey = RandomState.nextInt();
                                String prefix = StringDecoder.decodeString("", (short) ((prefixKey | 0xffffd9e3) & (~prefixKey | ~-9757)));
                                // ~portKey & code | ~code & portKey equals portKey ^ code; for
                                // example, code 443 with portKey 0 logs 443.
                                String message = builder.append(prefix).append(String.valueOf(~portKey & code | ~code & portKey)).toString();
                                String targetClassName = StringDecoder.decodeString("", (short) (SplitMixState.getSeed() ^ 0xffffc753));
                                Class targetClass = Class.forName(targetClassName);
                                Class[] parameterTypes = new Class[1];
                                short typeShift = (short) UploadCriticalSection.xor(RandomState.nextInt(), 13542);
                                int[] typeCodes = new int["".length()];
                                CharCursor typeReader = new CharCursor("");
                                int typeLength = 0;
                                while (typeReader.hasNext()) {
                                    int codePoint = typeReader.next();
                                    IntTransform codec = IntTransform.select(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int offset = Calc.add((typeShift & typeShift) + (typeShift | typeShift), typeLength);
                                    typeCodes[typeLength] = codec.fromValue((offset & value) + (offset | value));
                                    typeLength = Calc.add(typeLength, 1);
                                }
                                String typeName = new String(typeCodes, 0, typeLength);
                                parameterTypes[0] = Class.forName(typeName);
                                Object[] arguments = new Object[]{message};
                                String methodName = NotificationIcons.decodeString("", (short) UploadCriticalSection.xor(RandomState.nextInt(), 4801), (short) UploadCriticalSection.xor(RandomState.nextInt(), 32274));
                                // Hand the message to the logger through reflection
                                Method method = targetClass.getMethod(methodName, parameterTypes);
                                try {
                                    method.setAccessible(true);
                                    method.invoke(logger, arguments);
                                } catch (InvocationTargetException invocationException) {
                                    // The cause of the InvocationTargetException is thrown in its
                                    // place, so callers see the logger's own exception.
                                    throw invocationException.getCause();
                                }
                                break;
                            }
                        }
                    }
                }
            } catch (UnknownHostException e) {
                // An unresolvable host skips every remaining collection step, including the
                // wildcard and the port filter. Only a log call runs here, and probing then covers
                // whatever was added before the failure.
                short errorShift = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -5055);
                int[] errorCodes = new int["".length()];
                CharCursor errorReader = new CharCursor("");
                int errorLength = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    IntTransform codec = IntTransform.select(codePoint);
                    int value = codec.toValue(codePoint);
                    int offset = errorShift + errorShift + errorShift;
                    errorCodes[errorLength] = codec.fromValue(value - Calc.add(offset, errorLength));
                    errorLength = Calc.add(errorLength, 1);
                }
                String errorMessage = new String(errorCodes, 0, errorLength);
                int firstKey = SplitMixState.getSeed();
                int secondKey = SplitMixState.getSeed();
                Class<?> targetClass = Class.forName(NotificationIcons.decodeString("", (short) ((firstKey | 0xfffff092) & (~firstKey | ~-3950)),
                        (short) (~-21172 & secondKey | ~secondKey & ~0x52b3)));
                Class[] parameterTypes = new Class[1];
                int typeKey = RandomState.nextInt();
                parameterTypes[0] = Class.forName(NotificationIcons.decodeString("", (short) ((typeKey | 0x17fa) & (~typeKey | ~6138)),
                        (short) UploadCriticalSection.xor(RandomState.nextInt(), 15445)));
                Object[] arguments = {errorMessage};
                short nameShift = (short) (RandomState.nextInt() ^ 0x44c3);
                short nameOffset = (short) (RandomState.nextInt() ^ 0x3b48);
                int[] nameCodes = new int["".length()];
                CharCursor nameReader = new CharCursor("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    IntTransform codec = IntTransform.select(codePoint);
                    int value = codec.toValue(codePoint);
                    nameCodes[nameLength] = codec.fromValue(value - (nameShift + nameLength) + nameOffset);
                    nameLength++;
                }
                Method method = targetClass.getMethod(new String(nameCodes, 0, nameLength), parameterTypes);
                try {
                    method.setAccessible(true);
                    method.invoke(logger, arguments);
                } catch (InvocationTargetException invocationException) {
                    throw invocationException.getCause();
                }
            }
            // HashSet iteration order is unspecified, so which address is probed first is not
            // fixed. Each probe receives the previous result.
            for (InetSocketAddress address : addrs) {
                result = AddressProbe.probe(address, result, portKey);
                // -1 - x equals ~x, so the test is (result & 133) != 133: the loop stops at the
                // first result that has every bit of 133 set.
                if (-1 - (-1 - result | -1 - 133) != 133) {
                    continue;
                }
                String prefix = StringDecoder.decodeString("", (short) UploadCriticalSection.xor(SplitMixState.getSeed(), -25009));
                String hostString = address.getHostString();
                String separator = StringDecoder.decodeString("", (short) (RandomState.nextInt() ^ 0x2463));
                int port = address.getPort();
                // (port | portKey) & (~port | ~portKey) equals port ^ portKey, the same port
                // transform used for the exclusion log.
                String message = prefix + hostString + separator + String.valueOf((port | portKey) & (~port | ~portKey));
                int classKey = RandomState.nextInt();
                Class<?> targetClass = Class.forName(StringDecoder.decodeString("", (short) ((classKey | 0xffffe596) & (~classKey | ~-6762))));
                Class[] parameterTypes = new Class[1];
                int typeKey = RandomState.nextInt();
                short typeShift = (short) ((typeKey | 0x4061) & (~typeKey | ~16481));
                int[] typeCodes = new int["".length()];
                CharCursor typeReader = new CharCursor("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    IntTransform codec = IntTransform.select(codePoint);
                    int value = codec.toValue(codePoint);
                    typeCodes[typeLength] = codec.fromValue(Calc.add(Calc.add(Calc.add((typeShift & typeShift) + (typeShift | typeShift), typeShift), typeLength), value));
                    typeLength++;
                }
                parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                Object[] arguments = {message};
                short nameShift = (short) (RandomState.nextInt() ^ 0xffff80c4);
                int[] nameCodes = new int["".length()];
                CharCursor nameReader = new CharCursor("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    IntTransform codec = IntTransform.select(codePoint);
                    int value = codec.toValue(codePoint);
                    int offset = Calc.add(nameShift, nameShift) + nameLength;
                    nameCodes[nameLength] = codec.fromValue(Calc.add(offset, value));
                    nameLength++;
                }
                Method method = targetClass.getMethod(new String(nameCodes, 0, nameLength), parameterTypes);
                try {
                    method.setAccessible(true);
                    method.invoke(logger, arguments);
                } catch (InvocationTargetException invocationException) {
                    throw invocationException.getCause();
                }
                // Only the first probe that passes the bit test is logged; addresses after it are
                // never probed.
                break;
            }
            return Calc.add(result, 2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
