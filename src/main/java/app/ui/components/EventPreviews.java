/*
 * Renders one of fourteen button forms around a shared click callback. The variant chosen at
 * construction picks a static content lambda from another class, and invoke passes onClick plus
 * that content to either j2_2.l or j2_2.g. Variants 0 to 12 have their own cases, and any other
 * value falls to the default, which uses ComposableLambdas.buttonContent. Nothing is cached here;
 * the same onClick instance is passed on every pass.
 */
package app.ui.components;

import S.j2_2;

import app.cache.UrgeComposableSingletons;
import app.nornelio.journal.DialogButtonLambdas;
import app.schedule.ScheduleLambdas;
import app.schedule.TrackerLambdaCache;
import app.settings.ComposableSingletons$SettingsMainScreenModeScreenKt;
import app.settings.SettingsScreenLambdas;
import app.slip.ui.DialogComposables;
import app.slip.ui.ScreenComposables;
import app.ui.EventLambdas;
import app.ui.StyleKeys;
import app.widget.setup.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Buttons that run {@link #onClick}; {@code variant} picks the button kind and its content.
 */
public class EventPreviews implements Function2 {
   /**
    * Any int is accepted; values outside 0 to 12, including negatives, take the default branch.
    */
   public final int variant;
   /**
    * Passed unchanged to whichever button call the variant selects, without being wrapped or
    * stored in the composer here.
    */
   public final Function0 onClick;

   public EventPreviews(Function0 onClick, int variant) {
      this.variant = variant;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.variant) {
         case 0: {
            V.q_2 composer = (V.q_2) obj;
            // This is the same skip rule as in EventDetailsContent: composer.P() replaces the
            // button only when the low two bits of the second argument are 2 and composer.C() is
            // true. For example, 2 or 6 may skip, while 0 or 1 never does.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               d0.a_2 content = ComponentLambdas.secondaryContent;
               // Cases that call j2_2.l pass nine arguments before the content, with the third
               // fixed at false, and end with 805306368 and 510. EventDetailsContent instead
               // passes its flag in that third slot and 506 at the end.
               j2_2.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.P();
            }
            break;
         }
         case 1: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               d0.a_2 content = EventLambdas.buttonLabel;
               j2_2.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.P();
            }
            break;
         }
         case 2: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               d0.a_2 content = StyleKeys.buttonContent;
               // Cases that call j2_2.g pass five arguments before the content, with the third
               // again false, followed by 196608 and 30. Variants 2, 4, 5, 6, 8, 9 and 11 and the
               // default take this form.
               j2_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
            } else {
               composer.P();
            }
            break;
         }
         case 3: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               // Variants 0, 1, 3, 7, 10 and 12 are the j2_2.l cases; they differ only in the
               // content source and, for 7 and 12, the next-to-last value.
               d0.a_2 content = TrackerLambdaCache.buttonLabel;
               j2_2.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.P();
            }
            break;
         }
         case 4: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               d0.a_2 content = ScheduleLambdas.buttonContent;
               j2_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
            } else {
               composer.P();
            }
            break;
         }
         case 5: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               d0.a_2 content = DialogButtonLambdas.buttonContent;
               j2_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
            } else {
               composer.P();
            }
            break;
         }
         case 6: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               d0.a_2 content = DialogComposables.buttonContent;
               j2_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
            } else {
               composer.P();
            }
            break;
         }
         case 7: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               d0.a_2 content = ScreenComposables.buttonLabel;
               // Variant 7 passes 805306374 instead of 805306368; its other arguments match the
               // other j2_2.l cases.
               j2_2.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306374, 510);
            } else {
               composer.P();
            }
            break;
         }
         case 8: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               // Variants 7 and 8 both take content from ScreenComposables, label and content
               // fields respectively, but go through different button calls, so their argument
               // lists differ.
               d0.a_2 content = ScreenComposables.buttonContent;
               j2_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
            } else {
               composer.P();
            }
            break;
         }
         case 9: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               d0.a_2 content = ComposableSingletons$SettingsMainScreenModeScreenKt.buttonContent;
               j2_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
            } else {
               composer.P();
            }
            break;
         }
         case 10: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               d0.a_2 content = SettingsScreenLambdas.buttonLabel;
               j2_2.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.P();
            }
            break;
         }
         case 11: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               // Variants 11 and 12 share UrgeComposableSingletons the same way 7 and 8 share
               // ScreenComposables: the content field goes to j2_2.g and the label field to
               // j2_2.l.
               d0.a_2 content = UrgeComposableSingletons.buttonContent;
               j2_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
            } else {
               composer.P();
            }
            break;
         }
         case 12: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               d0.a_2 content = UrgeComposableSingletons.buttonLabel;
               // Like variant 7, variant 12 passes 805306374 rather than 805306368.
               j2_2.l(onClick, null, false, null, null, null, null, null, null, content, composer, 805306374, 510);
            } else {
               composer.P();
            }
            break;
         }
         default: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               // Reached for every variant not matched above, not just for 13.
               d0.a_2 content = ComposableLambdas.buttonContent;
               j2_2.g(onClick, null, false, null, null, content, composer, 196608, 30);
            } else {
               composer.P();
            }
            break;
         }
      }
      // Unit.INSTANCE is returned for every variant and on the skip path.
      return Unit.INSTANCE;
   }
}
