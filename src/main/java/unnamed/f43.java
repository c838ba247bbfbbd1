package unnamed;

/** A value r53.r is given, under its R8 name (TopAppBarContentLambda restarts it); only passed along. */
public interface f43 {
}
