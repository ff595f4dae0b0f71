package app.proto;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import com.welvavex.bluebottle.R;

public class EulaDialog implements java.lang.Runnable
{
  public EulaDialog(EnabledPreferenceDialog owner)
  {
     this.owner = owner;
  }

    private Object run( int opcode, Object ... args )
    {
        switch(opcode % (0x5d76ef35 ^ ConfigKeys.getSeed()))
        {
            case 2694:
                EnabledPreferenceDialog dialog = this.owner;

        // the decoded text is built but not used
        String tag = EnabledPreferenceDialog.TAG;
        short msgKey = (short) IntMixer.mix(RuntimeKey.get(), 23680);
        int msgSeed = RuntimeKey.get();
        short msgOffset = (short) (msgSeed ^ 0x77b4);
        int[] msgChars = new int["".length()];
        CodePointIterator msgIter = new CodePointIterator("");
        int msgLen = 0;
        while (msgIter.hasNext()) {
            int ch = msgIter.next();
            CharMapper mapper = CharMapper.of(ch);
            msgChars[msgLen] = mapper.fromValue(IntAdder.add(msgKey + msgLen, mapper.toValue(ch)) - msgOffset);
            msgLen = IntPlus.add(msgLen, 1);
        }
        new String(msgChars, 0, msgLen);

        // Create dialog box
        AlertDialog.Builder builder = new AlertDialog.Builder(dialog.owner);

        LayoutInflater factory = LayoutInflater.from(dialog.owner);

        final View eulaDialogView = factory.inflate(R.layout.eula_layout, null);

        WebView webView = ((WebView) eulaDialogView.findViewById(R.id.eula_webview));
        short urlKey = (short) RemoteCallbackProxy.xor(SessionKey.get(), 7865);
        int[] urlChars = new int["".length()];
        CodePointIterator urlIter = new CodePointIterator("");
        int urlLen = 0;
        while (urlIter.hasNext()) {
            int ch = urlIter.next();
            CharMapper mapper = CharMapper.of(ch);
            urlChars[urlLen] = mapper.fromValue(mapper.toValue(ch) - IntSum.add(IntSum.add(urlKey, urlKey) + urlKey, urlLen));
            urlLen = IntAdder.add(urlLen, 1);
        }
        webView.loadUrl(new String(urlChars, 0, urlLen));

        builder.setTitle(PairKeyDecoder.decode("", (short) (RuntimeKey.get() ^ 0x55b6),
           (short) IntBlend.mix(RuntimeKey.get(), 13703)));
        builder.setView(eulaDialogView);

        DialogCancelListener positiveListener = new DialogCancelListener(dialog);
        short positiveKey = (short) IntMixer.mix(RuntimeKey.get(), 13796);
        short positiveOffset = (short) RemoteCallbackProxy.xor(RuntimeKey.get(), 21350);
        int[] positiveChars = new int["".length()];
        CodePointIterator positiveIter = new CodePointIterator("");
        int positiveLen = 0;
        while (positiveIter.hasNext()) {
            int ch = positiveIter.next();
            CharMapper mapper = CharMapper.of(ch);
            positiveChars[positiveLen] = mapper.fromValue(mapper.toValue(ch) - IntAdder.add(positiveKey, positiveLen) - positiveOffset);
            positiveLen = IntAdder.add(positiveLen, 1);
        }
        builder.setPositiveButton(new String(positiveChars, 0, positiveLen),
           positiveListener);

        DialogCancelListener2 negativeListener = new DialogCancelListener2(dialog);
        short negativeKey = (short) IntMixer.mix(RuntimeKey.get(), 28981);
        int negativeSeed = RuntimeKey.get();
        short negativeOffset = (short) (negativeSeed ^ 0x7195);
        int[] negativeChars = new int["".length()];
        CodePointIterator negativeIter = new CodePointIterator("");
        int negativeLen = 0;
        while (negativeIter.hasNext()) {
            int ch = negativeIter.next();
            CharMapper mapper = CharMapper.of(ch);
            int shifted = mapper.toValue(ch) - (negativeKey + negativeLen);
            negativeChars[negativeLen] = mapper.fromValue(shifted + negativeOffset);
            negativeLen = IntAdder.add(negativeLen, 1);
        }
        builder.setNegativeButton(new String(negativeChars, 0, negativeLen),
           negativeListener);

        // Create dialog
        AlertDialog alertDialog = builder.create();

        // 2003 is TYPE_SYSTEM_ALERT, which shows the dialog above other apps
        // and needs the SYSTEM_ALERT_WINDOW permission
        alertDialog.getWindow().setType(2003);

        // Display dialog
        alertDialog.show();

        return null;
                default:
                    return null;
        }
    }


    public final EnabledPreferenceDialog owner;

  public static byte[]
  toBytes(int i)
  {
    byte[] result = new byte[4];

    result[0] = (byte) (i >> 24);
    result[1] = (byte) (i >> 16);
    result[2] = (byte) (i >> 8);
    result[3] = (byte) i;

    return result;
  
    }

  @Override
  public void run() {
        this.run(85014);
  }

    public Object dispatch (int i, Object ...args)
    {
        return this.run(i, args);
    }
}
