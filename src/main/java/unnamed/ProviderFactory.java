/*
 * Builds one object per call according to type: fixed format strings, ad-related helpers, code
 * triples, timing keys, context-bound sources, a random identifier or a list read from config.
 * Cases that construct objects return a new instance on every call. The context-bound cases need
 * AppContextHolder.context set before create runs. Types 3, 5, 6 and 7 yield null, and any type
 * outside 0 to 28 falls to the default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class ProviderFactory implements ObjectFactory {
  public final int type;

  public ProviderFactory(int type) {
    this.type = type;
  }

  @Override
  public final Object create() {
    switch (type) {
      case 0: {
        return "interstitial";
      }
      case 1: {
        return AdFormat.AD_LOADER;
      }
      case 2: {
        return "native";
      }
      case 3: {
        return null;
      }
      case 4: {
        return new AdRequestFactory();
      }
      case 5: {
        return null;
      }
      case 6: {
        return null;
      }
      case 7: {
        return null;
      }
      case 8: {
        return new SignalSource();
      }
      case 9: {
        return new EventLogger();
      }
      case 10: {
        return new ClickTracker();
      }
      case 11: {
        // The shared context is read at call time and passed through Nulls.check before use.
        AppContext context = AppContextHolder.context;
        Nulls.check(context);
        return new ContextSignalSource(context);
      }
      case 12: {
        // Cases 12 to 17 each give their own triple of codes.
        return new EventCodes(11, 12, 1007);
      }
      case 13: {
        return new EventCodes(19, 20, 1008);
      }
      case 14: {
        return new EventCodes(13, 14, 1004);
      }
      case 15: {
        return new EventCodes(1001, 1002, 1003);
      }
      case 16: {
        return new EventCodes(15, 16, 1005);
      }
      case 17: {
        return new EventCodes(17, 18, 1006);
      }
      case 18: {
        // Cases 18 and 19 pair a label with the loader stage it is timed against.
        return new TimingKey("ttc", LoaderStage.SIGNALS);
      }
      case 19: {
        return new TimingKey("t_load_as", LoaderStage.PRELOADED_LOADER);
      }
      case 20: {
        return new LoadTracker();
      }
      case 21: {
        return new ResponseReader();
      }
      case 22: {
        Services services = Services.instance;
        ServiceUtils utils = services.utils;
        // A fresh random UUID string on every call; the services lookup above does not feed into
        // it.
        String uuid = UUID.randomUUID().toString();
        Nulls.check(uuid);
        return uuid;
      }
      case 23: {
        return new StatsReporter();
      }
      case 24: {
        AppContext context = AppContextHolder.context;
        Nulls.check(context);
        return new ContextReporter(context);
      }
      case 25: {
        return new SessionStore();
      }
      case 26: {
        return new CacheStore();
      }
      case 27: {
        AppContext context = AppContextHolder.context;
        Nulls.check(context);
        return new ModeSource(context, 0);
      }
      case 28: {
        List<String> list = new ArrayList<>();
        ConfigFlag key = ConfigFlags.id;
        ConfigStore config = ConfigStore.instance;
        // An empty config value keeps the empty ArrayList; otherwise the value is split on commas,
        // e.g. "a,b" gives [a, b], as a fixed-size list from Arrays.asList.
        if (!((String)config.values.get(key)).isEmpty()) {
          list = Arrays.asList(((String)config.values.get(key)).split(","));
        }
        Nulls.check(list);
        return list;
      }
      // Reached for every type above 28 and for negatives; builds ModeSource with 1, unlike case
      // 27 which passes 0.
      default: {
        AppContext context = AppContextHolder.context;
        Nulls.check(context);
        return new ModeSource(context, 1);
      }
    }
  }
}
