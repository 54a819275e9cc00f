package app.datecalc.ui;

public abstract class PreviewLambdaHolder {
    public static final V.a_2 previewLambda = new V.a_2(-1476249881, PreviewContent.INSTANCE, false);
}
