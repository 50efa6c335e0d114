// Stand-in for the game engine's runtime, which is not rebuilt here: a plain activity that Main extends.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
