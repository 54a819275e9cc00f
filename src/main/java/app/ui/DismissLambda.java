package app.ui;

public final class DismissLambda implements x4.a_2 {
    public final int kind;
    public final x4.a_2 action;

    public DismissLambda(x4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // x4.a_2
    public final Object c() {
        x4.a_2 function0 = this.action;
        switch (this.kind) {
            case 0:
                y4.i_2.f(function0, "$onDismiss");
                function0.c();
                return k4.n_2.a;
            case 1:
                y4.i_2.f(function0, "$onRowClicked");
                function0.c();
                return k4.n_2.a;
            case 2:
                y4.i_2.f(function0, "$onRowClicked");
                function0.c();
                return k4.n_2.a;
            case 3:
                function0.c();
                return k4.n_2.a;
            case 4:
                function0.c();
                return k4.n_2.a;
            case 5:
                function0.c();
                return k4.n_2.a;
            case 6:
                function0.c();
                return k4.n_2.a;
            case 7:
                function0.c();
                return k4.n_2.a;
            case 8:
                function0.c();
                return k4.n_2.a;
            case 9:
                y4.i_2.f(function0, "$onDismissRequest");
                function0.c();
                return k4.n_2.a;
            default:
                y4.i_2.f(function0, "$onConfirmation");
                function0.c();
                return k4.n_2.a;
        }
    }
}
