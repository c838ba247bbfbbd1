package unnamed;

/**
 * The view model a choice dialog's pick starts a job in (ComposeLambda 6 and 16).
 */
public class ScreenViewModel extends ViewModelBase {
}
