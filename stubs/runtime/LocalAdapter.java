// Helper of the composer stand-in: a stand-in CompositionLocal name whose consumed value the app code casts to a stand-in type.
package runtime;

import androidx.compose.runtime.CompositionLocal;

/** Pass an implementation to Composer.k/consume: the real local is consumed and its value adapted. */
public interface LocalAdapter {
    CompositionLocal<?> realLocal();

    Object adapt(Object value);
}
