/*
 * Suspend lambda that shares a string through the system share sheet. invoke takes the string and
 * create copies it into a fresh instance's text field. invokeSuspend then builds a plain-text
 * ACTION_SEND intent with the app name as subject and shows it in a chooser.
 */
package app.di;

import android.content.Intent;

import com.syneza.calculadordedias.MainActivity;
import com.syneza.calculadordedias.R;

import coroutinecontext.Resumable;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import suspending.SuspendLambdaBase;

import util.ModifierUtils;

public final class ShareTextCoroutine
extends SuspendLambdaBase
implements Function2<Object, Object, Object> {
    public Object text;
    public final MainActivity activity;

    public ShareTextCoroutine(MainActivity mainActivity, Resumable continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a String; anything else throws ClassCastException before any coroutine
        // is created.
        ShareTextCoroutine coroutine = (ShareTextCoroutine)this.create((String)value, (kotlin.coroutines.Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        ShareTextCoroutine coroutine = new ShareTextCoroutine(this.activity, continuation);
        // The text is stored on the new instance, not on this one, so each share call works on its
        // own copy.
        coroutine.text = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ModifierUtils.throwOnFailure(result);
        String sharedText = (String)this.text;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        MainActivity mainActivity = this.activity;
        intent.putExtra(Intent.EXTRA_SUBJECT, mainActivity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, sharedText);
        // Wrapping the intent in a chooser makes the user pick a target each time, rather than
        // going to a default app.
        mainActivity.startActivity(Intent.createChooser(intent, "Share Via"));
        return Unit.INSTANCE;
    }
}
