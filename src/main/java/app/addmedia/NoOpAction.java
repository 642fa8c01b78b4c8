package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// for dont ask again selection permission
// NoOp = No Operation

public final class NoOpAction extends Lambda implements Function0 {
   /**
    * Shared instance. invoke only returns Unit, so one object serves every caller.
    */
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public Object invoke() {
         return Unit.INSTANCE;
   }
}
