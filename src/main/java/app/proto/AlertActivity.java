package app.proto;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;

public class AlertActivity extends Activity
{
  public static final String TAG = AlertActivity.class.getSimpleName();
  
  private Object dispatchInternal(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x5D76EF35 ^ SplitMixState.getSeed()))
    {
      case 3: {
        super.onCreate((Bundle)paramVarArgs[0]);
        Bundle extras = getIntent().getExtras();
        String title;
        String message;
        if (extras != null)
        {
          // Title and message keys are decoded at runtime.
          int seed = RandomState.nextInt();
          short key = (short)(~8488 & seed | ~seed & 0x2128);
          int[] titleKey = new int["".length()];
          CharCursor titleIterator = new CharCursor("");
          int titleLength = 0;
          while (titleIterator.hasNext())
          {
            int codePoint = titleIterator.next();
            IntTransform codec = IntTransform.select(codePoint);
            titleKey[titleLength] = codec.fromValue(Calc.add(key + key + titleLength, codec.toValue(codePoint)));
            titleLength++;
          }
          title = extras.getString(new String(titleKey, 0, titleLength));

          short offset = (short)UploadCriticalSection.xor(RandomState.nextInt(), 30559);
          short shift = (short)(RandomState.nextInt() ^ 0x70c6);
          int[] messageKey = new int["".length()];
          CharCursor messageIterator = new CharCursor("");
          int messageLength = 0;
          while (messageIterator.hasNext())
          {
            int codePoint = messageIterator.next();
            IntTransform codec = IntTransform.select(codePoint);
            messageKey[messageLength] = codec.fromValue(offset + messageLength + codec.toValue(codePoint) - shift);
            messageLength++;
          }
          message = extras.getString(new String(messageKey, 0, messageLength));
        }
        else
        {
          // Fallback title and message are decoded at runtime.
          short key = (short)UploadCriticalSection.xor(RandomState.nextInt(), -6101);
          int[] titleChars = new int["".length()];
          CharCursor titleIterator = new CharCursor("");
          int titleLength = 0;
          while (titleIterator.hasNext())
          {
            int codePoint = titleIterator.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.toValue(codePoint);
            int mixed = Calc.add(Calc.add(key, key), key);
            titleChars[titleLength] = codec.fromValue(value - (mixed + titleLength));
            titleLength++;
          }
          title = new String(titleChars, 0, titleLength);

          int current = RandomState.nextInt();
          short offset = (short)(~-15850 & current | ~current & ~0x3de9);
          short shift = (short)UploadCriticalSection.xor(RandomState.nextInt(), -22929);
          int[] messageChars = new int["".length()];
          CharCursor messageIterator = new CharCursor("");
          int messageLength = 0;
          while (messageIterator.hasNext())
          {
            int codePoint = messageIterator.next();
            IntTransform codec = IntTransform.select(codePoint);
            int value = codec.toValue(codePoint);
            messageChars[messageLength] = codec.fromValue(Calc.add(Calc.add(offset, messageLength) + value, shift));
            messageLength = Calc.add(messageLength, 1);
          }
          message = new String(messageChars, 0, messageLength);
        }
        (Build.VERSION.SDK_INT >= 21
            ? new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert)
            : new AlertDialog.Builder(this)).setTitle(title).setMessage(message)
            .setPositiveButton(android.R.string.yes, new ConfirmClickListener(this))
            .setIcon(android.R.drawable.ic_dialog_alert).show();
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchInternal(paramInt, paramVarArgs);
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    dispatchInternal(336143, paramBundle);
  }
}
