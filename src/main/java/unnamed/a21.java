package unnamed;

/**
 * Stand-in for the Material node whose thumb ActionContinuation animates, under its R8 name, with
 * only what it reads: its colours A (the theme's when null), the Animatables B (colour, none when
 * null) and D (offset) with the offsets w and x, the flags u and y. No first-commit file makes it;
 * g1, the step any other kind runs, is not shown and stays abstract.
 */
public abstract class a21 extends ao1 {
    public x52 A;
    public jc B;
    public jc D;
    public boolean u;
    public boolean y;
    public float w;
    public float x;

    public abstract void g1();
}
