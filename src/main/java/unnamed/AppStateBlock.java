/*
 * Runs one of several small suspend bodies chosen by kind, each reading the argument stored in
 * value. The bodies apply user settings to sound, vibration, analytics and crash reporting, record
 * a premium status, write default preferences, or test a load, channel or lifecycle state. invoke
 * first builds a fresh block through create, which copies kind and stores the argument, then runs
 * invokeSuspend on that copy with Unit, leaving the receiving block untouched. Kinds 0, 1, 3, 4
 * and 5 give Unit to the caller; kinds 2, 6 and all others give the Boolean that invokeSuspend
 * returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that apply settings and premium state or test states; {@code kind} selects
 * the block.
 */
public final class AppStateBlock extends SuspendBlock implements Function2<Object, Object, Object> {
   /**
    * Argument for the current run, set only by create; its expected type depends on kind.
    */
   public Object value;
   public final int kind;

   public AppStateBlock(int arity, ResumeTarget completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final ResumeTarget create(Object value, ResumeTarget completion) {
      // Copies always get arity 2, whatever this block's arity, and resume the given completion.
      AppStateBlock block = new AppStateBlock(2, completion, kind);
      block.value = value;
      return block;
   }

   @Override
   public final Object invoke(Object arg, Object completion) {
      Object unit = Unit.INSTANCE;
      // The cast fixes the argument type per kind, so a wrongly typed argument fails with
      // ClassCastException before any state is touched.
      switch (kind) {
         case 0:
            ((AppStateBlock) create((UserSettings) arg, (ResumeTarget) completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((AppStateBlock) create((PremiumState) arg, (ResumeTarget) completion)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((AppStateBlock) create((LoadState) arg, (ResumeTarget) completion)).invokeSuspend(unit);
         // Kinds 3 to 5 all edit preferences and differ only in which keys invokeSuspend writes.
         case 3:
         case 4:
         case 5:
            ((AppStateBlock) create((MutablePreferences) arg, (ResumeTarget) completion)).invokeSuspend(unit);
            return unit;
         case 6:
            return ((AppStateBlock) create((ChannelState) arg, (ResumeTarget) completion)).invokeSuspend(unit);
         default:
            return ((AppStateBlock) create((LifecycleStage) arg, (ResumeTarget) completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (kind) {
         case 0: {
            UserSettings settings = (UserSettings) this.value;
            // Rethrows if result holds a Kotlin Result failure, so nothing is applied after a
            // failed resume.
            ResultKt.throwOnFailure(result);
            VibrationState.enabled.set(settings.vibrationEnabled);
            boolean soundEnabled = settings.soundEnabled;
            SoundState.enabled.set(soundEnabled);
            // Turning sound off also calls SoundState.stopAll, not just the flag update.
            if (!soundEnabled) {
               SoundState.stopAll();
            }
            boolean analyticsEnabled = settings.analyticsEnabled;
            // Each tracker call has its own try block, so a failure in one still lets the later
            // calls run and the block finish with Unit.
            try {
               Analytics.tracker.setCollectionEnabled(analyticsEnabled);
            } catch (Throwable ignored) {
            }
            boolean crashReportingEnabled = settings.crashReportingEnabled;
            try {
               CrashReporting.reporter.setCollectionEnabled(crashReportingEnabled);
            } catch (Throwable ignored) {
            }
            String sound = String.valueOf(settings.soundEnabled);
            try {
               Analytics.tracker.setUserProperty(UserProperty.SoundEnabled, sound);
            } catch (Throwable ignored) {
            }
            // The property is always the name of GameMode.CLASSIC, independent of settings.
            String mode = ModeNames.nameOf(GameMode.CLASSIC);
            try {
               Analytics.tracker.setUserProperty(UserProperty.PreferredMode, mode);
            } catch (Throwable ignored) {
            }
            return Unit.INSTANCE;
         }
         case 1: {
            PremiumState premium = (PremiumState) this.value;
            ResultKt.throwOnFailure(result);
            // partyPlus takes precedence: partyPlus and adsRemoved both true still gives
            // party_plus; only adsRemoved gives remove_ads; neither gives free.
            String status = premium.partyPlus ? "party_plus" : premium.adsRemoved ? "remove_ads" : "free";
            try {
               Analytics.tracker.setUserProperty(UserProperty.PremiumStatus, status);
            } catch (Throwable ignored) {
            }
            return Unit.INSTANCE;
         }
         case 2:
            ResultKt.throwOnFailure(result);
            // True for any load state other than a LoadingState.
            return !((LoadState) this.value instanceof LoadingState);
         case 3: {
            MutablePreferences preferences = (MutablePreferences) this.value;
            ResultKt.throwOnFailure(result);
            // Writes the full set of defaults in one edit: sound, vibration and hints on, plus
            // round duration and difficulty names.
            preferences.set(PreferenceKeys.soundDefault, Boolean.TRUE);
            preferences.set(PreferenceKeys.vibrationDefault, Boolean.TRUE);
            preferences.set(PreferenceKeys.roundDuration, "THREE_MINUTES");
            preferences.set(PreferenceKeys.difficulty, "Balanced");
            preferences.set(PreferenceKeys.hintsDefault, Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 4: {
            MutablePreferences preferences = (MutablePreferences) this.value;
            ResultKt.throwOnFailure(result);
            preferences.set(PreferenceKeys.gameMode, "CLASSIC");
            return Unit.INSTANCE;
         }
         case 5: {
            MutablePreferences preferences = (MutablePreferences) this.value;
            ResultKt.throwOnFailure(result);
            preferences.set(PreferenceKeys.onboardingDone, Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 6:
            ResultKt.throwOnFailure(result);
            // True only when the channel state is ShutDown.
            return (ChannelState) this.value == ChannelState.ShutDown;
         default:
            ResultKt.throwOnFailure(result);
            // True for every lifecycle stage except START.
            return (LifecycleStage) this.value != LifecycleStage.START;
      }
   }
}
