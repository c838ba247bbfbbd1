/*
 * A single-argument callback whose kind byte selects one of eight actions on the oy2 in viewModel,
 * which must be set first. Kinds 1-5 take a PackedValue, kind 6 a List, and kind 0 and the default
 * a Boolean. All return Unit except kind 6, which returns a Boolean. Kinds 1, 2 and 4 end with
 * s82.a(viewModel), and kind 3 maps a window position to a cursor index before acting.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;

public final class ViewActionHandler implements Callback {
    public final byte kind;
    public oy2 viewModel;

    public ViewActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        oy2 viewModel = this.viewModel;
        switch (kind) {
            case 0:
                boolean enabled = (Boolean)value;
                // x is captured before the branch runs, so the k1(false) decision uses its value
                // at entry.
                boolean flag = viewModel.x;

                if (enabled) {
                    if (((e31)((g31)ComposeUtils.currentValueOf(viewModel, z10.m)).a.getValue()).a != 1) {
                        viewModel.w.v(false);
                    }
                    if (flag) {
                        viewModel.k1(false);
                    }
                }
                else {
                    viewModel.f1();
                    p73 scheduler = viewModel.u;
                    q13 session = scheduler.a;
                    // range is captured here, before the calls below, and passed to session.b
                    // afterwards.
                    j31 range = scheduler.b;
                    vy2 mode = vy2.MergeIfPossible;
                    session.b.a().q();
                    tx2 target = session.b;
                    target.h(null);
                    scheduler.o(target);
                    session.b(range, true, mode);
                    session.g(true);
                    session.f(session.b.i);
                    viewModel.u.a();
                }

                // Both branches end here, where a fy2 tied to viewModel goes to
                // MathUtils2.observeReads after a fence orders its field write.
                fy2 action = new fy2((byte)1);
                action.f = viewModel;
                VarHandle.storeStoreFence();
                MathUtils2.observeReads(viewModel, action);
                return unit;
            case 1:
                PackedValue event = (PackedValue)value;
                s82.a(viewModel);
                return unit;
            case 2:
                event = (PackedValue)value;
                se0 handler = new se0();
                viewModel.B.emit(handler);
                viewModel.F = handler;
                s82.a(viewModel);
                return unit;
            case 3:
                PackedValue request = (PackedValue)value;
                p23 cursor = viewModel.v;
                long position = request.bits;
                LayoutCoordinator track = cursor.b();

                // The position is mapped through the track only when one exists and is attached.
                if (track != null && track.isAttached()) {
                    position = track.windowToLocal(position);
                }

                // A negative index means no match, so no range is set, but the cursor handle is
                // still moved to the position.
                int index = viewModel.v.d(position, true);
                if (index >= 0) {
                    viewModel.u.m(MathUtils2.packRange(index, index));
                }
                viewModel.w.A(HandleType.Cursor, position);
                return unit;
            case 4:
                event = (PackedValue)value;
                viewModel.g1();
                viewModel.w.b();
                s82.a(viewModel);
                return unit;
            case 5:
                event = (PackedValue)value;
                viewModel.g1();
                return unit;
            case 6:
                List list = (List)value;
                n23 item = viewModel.v.c();
                // This returns list.add's Boolean when an item exists and false otherwise, never
                // Unit.
                return item != null ? list.add(item) : result;
            default:
                Boolean current = (Boolean)value;
                // Unboxing throws on a null input before the state is written.
                current.booleanValue();
                viewModel.w.k.setValue(current);
                return unit;
        }
    }
}
