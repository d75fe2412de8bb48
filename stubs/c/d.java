// Stands in for ActivityResultContracts.StartActivityForResult (final): hands on to the real one, results as a_2.
package c;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.a_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class d extends ActivityResultContract<Intent, a_2> {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public a_2 parseResult(int resultCode, Intent intent) {
        // Unlike the public contract, which returns the ActivityResult itself, this builds a new
        // a_2 from that result's code and data.
        ActivityResult result = contract.parseResult(resultCode, intent);
        return new a_2(result.getResultCode(), result.getData());
    }
}
