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
        switch(opcode % (0x5d76ef35 ^ SplitMixState.getSeed()))
        {
            case 2694:
                EnabledPreferenceDialog dialog = this.owner;

        // the decoded text is built but not used
        String tag = EnabledPreferenceDialog.TAG;
        short msgKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 23680);
        int msgSeed = SplitMixState.getSeed();
        short msgOffset = (short) (msgSeed ^ 0x77b4);
        int[] msgChars = new int["".length()];
        CharCursor msgIter = new CharCursor("");
        int msgLen = 0;
        while (msgIter.hasNext()) {
            int ch = msgIter.next();
            IntTransform mapper = IntTransform.select(ch);
            msgChars[msgLen] = mapper.fromValue(Calc.add(msgKey + msgLen, mapper.toValue(ch)) - msgOffset);
            msgLen = Calc.add(msgLen, 1);
        }
        new String(msgChars, 0, msgLen);

        // Create dialog box
        AlertDialog.Builder builder = new AlertDialog.Builder(dialog.context);

        LayoutInflater factory = LayoutInflater.from(dialog.context);

        final View eulaDialogView = factory.inflate(R.layout.eula_layout, null);

        WebView webView = ((WebView) eulaDialogView.findViewById(R.id.eula_webview));
        short urlKey = (short) UploadCriticalSection.xor(RandomState.nextInt(), 7865);
        int[] urlChars = new int["".length()];
        CharCursor urlIter = new CharCursor("");
        int urlLen = 0;
        while (urlIter.hasNext()) {
            int ch = urlIter.next();
            IntTransform mapper = IntTransform.select(ch);
            urlChars[urlLen] = mapper.fromValue(mapper.toValue(ch) - Calc.add(Calc.add(urlKey, urlKey) + urlKey, urlLen));
            urlLen = Calc.add(urlLen, 1);
        }
        webView.loadUrl(new String(urlChars, 0, urlLen));

        builder.setTitle(NotificationIcons.decodeString("", (short) (SplitMixState.getSeed() ^ 0x55b6),
           (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 13703)));
        builder.setView(eulaDialogView);

        DialogCancelListener positiveListener = new DialogCancelListener(dialog);
        short positiveKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 13796);
        short positiveOffset = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 21350);
        int[] positiveChars = new int["".length()];
        CharCursor positiveIter = new CharCursor("");
        int positiveLen = 0;
        while (positiveIter.hasNext()) {
            int ch = positiveIter.next();
            IntTransform mapper = IntTransform.select(ch);
            positiveChars[positiveLen] = mapper.fromValue(mapper.toValue(ch) - Calc.add(positiveKey, positiveLen) - positiveOffset);
            positiveLen = Calc.add(positiveLen, 1);
        }
        builder.setPositiveButton(new String(positiveChars, 0, positiveLen),
           positiveListener);

        DialogCancelListener2 negativeListener = new DialogCancelListener2(dialog);
        short negativeKey = (short) UploadCriticalSection.xor(SplitMixState.getSeed(), 28981);
        int negativeSeed = SplitMixState.getSeed();
        short negativeOffset = (short) (negativeSeed ^ 0x7195);
        int[] negativeChars = new int["".length()];
        CharCursor negativeIter = new CharCursor("");
        int negativeLen = 0;
        while (negativeIter.hasNext()) {
            int ch = negativeIter.next();
            IntTransform mapper = IntTransform.select(ch);
            int shifted = mapper.toValue(ch) - (negativeKey + negativeLen);
            negativeChars[negativeLen] = mapper.fromValue(shifted + negativeOffset);
            negativeLen = Calc.add(negativeLen, 1);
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
