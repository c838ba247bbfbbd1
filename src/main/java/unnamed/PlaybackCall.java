package unnamed;

/**
 * The job a picked option starts in its view model (ComposeLambda 16): the pick (value, option)
 * is handed to the completion callback.
 */
public final class PlaybackCall implements SuspendInvoker {
    public final ScreenViewModel viewModel;
    public final String value;
    public final PickedOption option;
    public final IndexAction completion;

    public PlaybackCall(ScreenViewModel viewModel, String value, PickedOption option, IndexAction completion,
            kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.value = value;
        this.option = option;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return completion.invoke(option);
    }
}
