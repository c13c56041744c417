package unnamed;

/** The discussion view model as the discussion screen (RoundScreen branch 0) takes it; SessionController is the one. */
public interface RoundViewModel {
}
