package unnamed;

/** Stand-in for the Compose runtime's OperationArgContainer: an operation's arguments. */
public interface OpContext {
    int getInt(int index);

    Object getObject(int index);
}
