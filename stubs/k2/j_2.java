// Stand-in for an R8-merged class under a shrunk name holding three roles, each by its constructor:
// ctor(application) = Hilt_DatesCalculatorApp's generated ComponentSupplier (app wiring: get() creates the
// singleton component); ctor(CreationExtras) = dagger.hilt.android.internal.managers.SavedStateHandleHolder
// (g = its extras); ctor(int 2) = the ads AdRequest.Builder (a plain object; see B2.e_2).
package k2;

import android.content.Context;

import app.di.SingletonComponentImpl;

import appcontext.AppContextModule;

public final class j_2 implements javax.inject.Provider<Object> {
    private final Object application;
    /** SavedStateHandleHolder role: the creation extras (null once cleared) */
    public K1.c_2 g;

    /** ComponentSupplier(application) */
    public j_2(Object application) {
        this.application = application;
    }

    /** SavedStateHandleHolder(extras) */
    public j_2(K1.c_2 extras) {
        this.application = null;
        this.g = extras;
    }

    /** R8 case id (2 = AdRequest.Builder) */
    public j_2(int caseId) {
        if (caseId != 2) {
            throw new IllegalArgumentException("case " + caseId);
        }
        this.application = null;
    }

    /** ComponentSupplier.get */
    @Override
    public Object get() {
        return new SingletonComponentImpl(new AppContextModule((Context) application));
    }
}
