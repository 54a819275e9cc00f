// Stand-in for the android.content.Context that OnContextAvailableListener receives, under an invented name: the
// activity itself (c.l_2 implements it).
package activitycore;

public interface ActivityContext {
}
