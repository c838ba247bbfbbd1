/*
 * Callable holding divider parameters: f casts its first argument to ru0 and passes the scale,
 * mode, enabled flag, flags and level to DividerWithPadding, then returns fa3.a.
 */
package unnamed;

public final class FloatParamsInvoker implements yt0 {
	public boolean enabled;
	public float scale;
	public byte level;
	public ParamMode mode;
	public short flags;

	@Override
	public final Object f(final Object o, final Object o2) {
		final ru0 composer = (ru0) o;
		AppComposablesKt.DividerWithPadding(this.scale, (bo1) this.mode, this.enabled, composer, jd1.b0(this.flags | 0x1), this.level);
		return fa3.a;
	}
}
