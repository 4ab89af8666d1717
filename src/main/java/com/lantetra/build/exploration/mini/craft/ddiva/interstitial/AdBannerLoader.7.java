package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

import android.app.Activity;
import android.util.Log;
import com.lantetra.build.exploration.mini.craft.ddiva.StringFog;

public class AdBannerLoader
{
    private Activity _context;
    private boolean _isInitialized;
    private boolean _isRunning;

    public void showAd()
    {
        // Control flow is dispatched on the hash of the current state string.
        String methodParamValue = "\u06dc\u06d8\u06e6\u06e6\u06d9\u06e1\u06d8\u06e1\u06d8\u06e8\u06d9\u06ec\u06d8\u06e7\u06e1\u06e2\u06df\u06db\u06e1\u06d8\u06d7\u06e2\u06dc\u06e6\u06e4\u06e8\u06d8\u06eb\u06e6\u06e7\u06d9\u06e1\u06e0\u06e8\u06e8\u06df\u06da\u06df\u06e5\u06ec\u06e1\u06e5\u06db";
        main_while:
        while (true)
        {
            switch (methodParamValue.hashCode() ^ 0x21d ^ 0x95 ^ 0x4e ^ 0xa68137a1) {
                case -1694058060:
                    Initialize();
                    methodParamValue = "\u06db\u06e4\u06d7\u06e6\u06d6\u06e0\u06e1\u06d6\u06d8\u06e2\u06ec\u06eb\u06dc\u06d6\u06d6\u06e1\u06e1\u06d8\u06e0\u06d6\u06e0\u06d8\u06df\u06da\u06e0\u06e7\u06d6\u06e5\u06d9\u06e4\u06d7\u06d7\u06da\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case -1117415980:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        methodParamValue = "\u06d9\u06e6\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06d9\u06e0\u06e4\u06e5\u06e4\u06db\u06d8\u06e8\u06ec\u06db\u06e4\u06d8\u06e5\u06dc\u06d9\u06da\u06e8\u06d7\u06e1\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06e6\u06e4\u06d8\u06e0\u06e0";
                        continue;
                    }
                case -489560055:
                case -144281501:
                case -58693826:
                    return;
                case 43885344:
                    {
                        String branchValue = "\u06d8\u06e0\u06d8\u06e1\u06e8\u06da\u06d6\u06e7\u06dc\u06df\u06e4\u06e1\u06db\u06e4\u06e2\u06ec\u06d6\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06ec\u06da\u06da\u06e6\u06db\u06e8\u06df\u06e1\u06e1\u06db\u06df\u06d9\u06d6\u06e2\u06e5\u06db\u06d6\u06db\u06e7\u06e0";
                        init_check:
                        while (true)
                        {
                            switch (branchValue.hashCode() ^ 0x547f076) {
                                case 120025323:
                                    branchValue = "\u06e7\u06e2\u06d7\u06d8\u06ec\u06e4\u06d8\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06eb\u06e0\u06eb\u06e2\u06d6\u06e1\u06e2\u06dc\u06d8\u06d8\u06e4\u06eb\u06d8\u06e0\u06d7\u06e2\u06df\u06eb";
                                    continue;
                                case 573375628:
                                    {
                                        String conditionValue = "\u06e8\u06e8\u06d6\u06d7\u06e5\u06d8\u06da\u06d8\u06df\u06d7\u06da\u06e4\u06d6\u06e5\u06e8\u06d8\u06d7\u06e7\u06d9\u06e4\u06e1\u06e7\u06e1\u06eb\u06e5\u06d8\u06e0\u06e0\u06e0\u06e6\u06d7\u06eb";
                                        while (true)
                                        {
                                            switch (conditionValue.hashCode() ^ 0xdfc84ad1) {
                                                case -1257998661:
                                                    branchValue = "\u06db\u06e6\u06e7\u06d8\u06e2\u06df\u06e4\u06e2\u06ec\u06e1\u06d8\u06e6\u06e2\u06e2\u06e5\u06eb\u06d7\u06e2\u06d6\u06df\u06d9\u06db\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06db\u06e5\u06db\u06df\u06e2\u06ec\u06e7\u06d8";
                                                    continue init_check;
                                                case 842598522:
                                                    conditionValue = !_isInitialized
                                                            ? "\u06ec\u06db\u06dc\u06d8\u06eb\u06da\u06da\u06d9\u06e6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06e1\u06d9\u06e4\u06d6\u06e1\u06d8\u06d6\u06d9\u06d9\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06d6"
                                                            : "\u06e6\u06e1\u06eb\u06e5\u06e8\u06e0\u06df\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06d6\u06e2\u06db\u06d9\u06d6\u06d9\u06e6\u06eb\u06e4\u06dc\u06e1\u06d8\u06d9\u06e5\u06db\u06ec\u06eb\u06eb\u06d9\u06df\u06da\u06ec\u06d6\u06df\u06e4\u06e6\u06e5\u06d8\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 1653344070:
                                                    branchValue = "\u06e0\u06d6\u06dc\u06ec\u06e2\u06dc\u06d8\u06d7\u06eb\u06dc\u06ec\u06e2\u06e1\u06e6\u06d6\u06e0\u06e1\u06e6\u06e1\u06d8\u06db\u06e6\u06e8\u06db\u06e4\u06d7\u06eb\u06e0\u06db\u06dc\u06ec\u06d8\u06d6\u06e2\u06d6\u06e4\u06e7\u06db\u06e1\u06e7\u06da\u06e4\u06df\u06eb\u06e5\u06d8\u06e6\u06df\u06d7";
                                                    continue init_check;
                                                case 1900521331:
                                                    conditionValue = "\u06ec\u06d9\u06e8\u06d8\u06da\u06e5\u06dc\u06e8\u06e5\u06d6\u06d8\u06d9\u06e5\u06df\u06dc\u06d7\u06d9\u06dc\u06e2\u06e4\u06e5\u06e5\u06db\u06d8\u06d7\u06e4\u06d9\u06dc\u06e2\u06e8\u06d6\u06e6\u06d8\u06df\u06ec\u06e5\u06ec\u06e1\u06e6\u06db\u06e0\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1114726321:
                                    methodParamValue = "\u06e5\u06eb\u06e1\u06d8\u06e8\u06e8\u06e0\u06df\u06d8\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e5\u06d6\u06e8\u06e8\u06e6\u06e8\u06d9\u06e8\u06d8\u06e2\u06e1\u06d7\u06da\u06e7\u06e6\u06d9\u06ec\u06e6\u06d8\u06e6\u06eb\u06e2\u06e5\u06d6\u06e1\u06d8\u06ec\u06d6\u06e8";
                                    continue main_while;
                                case 1520361554:
                                    methodParamValue = "\u06e7\u06d6\u06dc\u06e0\u06e7\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06eb\u06eb\u06ec\u06e7\u06da\u06d8\u06e2\u06e4\u06d6\u06e4\u06dc\u06d8\u06da\u06da\u06d8\u06da\u06d6\u06d9\u06df\u06d9\u06e1\u06d8";
                                    continue main_while;
                                default:
                                    continue;
                            }
                        }
                    }
                case 354648591:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        methodParamValue = "\u06e8\u06dc\u06d6\u06d8\u06da\u06dc\u06db\u06d9\u06d9\u06ec\u06e1\u06eb\u06df\u06da\u06e2\u06da\u06e0\u06da\u06d8\u06d8\u06e8\u06df\u06d8\u06ec\u06df\u06ec\u06dc\u06e8\u06eb\u06d6\u06e4\u06e8";
                        continue;
                    }
                case 968957635:
                    methodParamValue = "\u06d8\u06eb\u06eb\u06e1\u06d6\u06d9\u06ec\u06d9\u06e6\u06e4\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06e6\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06df\u06dc\u06d8";
                    continue;
                case 1814480102:
                    {
                        _context.runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                String runState = "\u06e7\u06d7\u06e2\u06e5\u06e2\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06e8\u06d6\u06d9\u06e4\u06e7\u06d7\u06e1\u06e5\u06d8\u06d8\u06e7\u06ec\u06e1\u06d6\u06e1\u06d8\u06e2\u06d7\u06e4\u06d8\u06d9\u06e5\u06d8\u06da\u06e7\u06eb\u06e6\u06eb\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e6\u06e8";
                                StringBuilder builder = null;
                                String tag = null;
                                run_while:
                                while (true)
                                {
                                    switch (runState.hashCode() ^ 0xaa ^ 0x3dc ^ 0x2a8 ^ 0xe412f2ac) {
                                        case -2130195526:
                                            {
                                                builder.append(StringFog.decrypt("",
                                                        ""));
                                                runState = "\u06e2\u06e1\u06ec\u06d7\u06df\u06d9\u06da\u06d6\u06db\u06dc\u06df\u06e0\u06d6\u06d8\u06e5\u06e1\u06e5\u06db\u06df\u06da\u06d7\u06d7\u06e0\u06e1\u06d6\u06df\u06eb\u06d6\u06eb\u06e2\u06e6\u06df\u06e4\u06e7\u06d7\u06e5";
                                                continue;
                                            }
                                        case -2084159924:
                                            builder = new StringBuilder();
                                            runState = "\u06e4\u06df\u06e2\u06e4\u06db\u06e0\u06e6\u06da\u06e2\u06df\u06ec\u06e5\u06d8\u06e5\u06e1\u06d9\u06d9\u06e1\u06d9\u06e6\u06e2\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06dc\u06d9\u06dc\u06e2";
                                            continue;
                                        case -1272302966:
                                            handleLoadFailure();
                                            runState = "\u06e6\u06e4\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06d9\u06e0\u06d7\u06db\u06da\u06e7\u06d8\u06ec\u06df\u06db\u06e1\u06d8\u06e6\u06df\u06d6\u06e5\u06e5";
                                            continue;
                                        case -933126966:
                                            _interstitialAd.setFullScreenContentCallback(_fullScreenContentCallback);
                                            runState = "\u06dc\u06d9\u06e6\u06e2\u06d6\u06e2\u06da\u06d6\u06d7\u06e1\u06dc\u06e0\u06e1\u06d8\u06d8\u06dc\u06e8\u06e7\u06d7\u06da\u06eb\u06e6\u06eb\u06db\u06d6\u06e6\u06d7\u06eb\u06e8\u06e8\u06dc\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06db\u06dc\u06e2\u06d8\u06e0\u06e6\u06d8\u06dc\u06d6\u06e2\u06d6\u06dc\u06d8\u06e2\u06e6\u06e6\u06e7\u06e1\u06dc\u06d8";
                                            continue;
                                        case -863910982:
                                            return;
                                        case -479660274:
                                            runState = "\u06dc\u06d9\u06e7\u06d7\u06e2\u06e0\u06ec\u06d9\u06d8\u06d9\u06e1\u06e6\u06eb\u06e8\u06d7\u06d8\u06db\u06e1\u06e7\u06e0\u06d6\u06df\u06eb\u06ec\u06e5\u06e7\u06e5\u06e6\u06dc\u06e5\u06d8\u06df\u06dc\u06d7\u06df\u06e8\u06e5\u06d8";
                                            continue;
                                        case -139833466:
                                            {
                                                Log.d(tag, builder.toString());
                                                runState = "\u06d7\u06e2\u06d7\u06e5\u06d9\u06e5\u06dc\u06ec\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06e0\u06df\u06eb\u06e6\u06d7\u06d7\u06e2\u06d9\u06e8\u06e4\u06db\u06d7\u06df\u06dc\u06e8\u06ec\u06e0\u06d9\u06e1\u06e2\u06d8\u06d6\u06dc\u06df\u06ec\u06ec\u06d7\u06d7\u06e1\u06d6\u06d8\u06df\u06e2\u06d9\u06ec\u06e4\u06e8\u06df\u06d7\u06df";
                                                continue;
                                            }
                                        case 158409012:
                                            setRunning(false);
                                            runState = "\u06e1\u06db\u06d6\u06dc\u06df\u06ec\u06da\u06e4\u06e6\u06df\u06d7\u06db\u06d6\u06e2\u06e6\u06d6\u06e0\u06df\u06e8\u06d9\u06da\u06e1\u06dc\u06e6\u06e1\u06e5\u06df\u06d9\u06e5\u06e1\u06d8\u06eb\u06d8\u06da\u06db\u06e1\u06e0\u06eb\u06df\u06e1\u06eb\u06da\u06e1\u06d9\u06e2\u06ec\u06e8\u06d7\u06eb";
                                            continue;
                                        case 406715671:
                                            runState = "\u06e6\u06e4\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06d9\u06e0\u06d7\u06db\u06da\u06e7\u06d8\u06ec\u06df\u06db\u06e1\u06d8\u06e6\u06df\u06d6\u06e5\u06e5";
                                            continue;
                                        case 497060439:
                                            tag = StringFog.decrypt("", "");
                                            runState = "\u06db\u06d7\u06ec\u06e4\u06e5\u06da\u06eb\u06da\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06e2\u06df\u06d6\u06dc\u06dc\u06e0\u06ec\u06e8\u06d8\u06e2\u06d8\u06da\u06d7\u06d6\u06e0\u06dc\u06db\u06eb";
                                            continue;
                                        case 943954677:
                                            {
                                                builder.append(_loadError);
                                                runState = "\u06d7\u06e0\u06e1\u06da\u06e7\u06eb\u06da\u06e5\u06e4\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06e0\u06df\u06d7\u06e0\u06d8\u06e7\u06d9\u06e2\u06d6\u06dc\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06eb\u06e0\u06e1\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06df\u06e1\u06d8";
                                                continue;
                                            }
                                        case 1570230695:
                                            _interstitialAd.show(_context);
                                            runState = "\u06ec\u06e2\u06e5\u06e6\u06e5\u06d9\u06db\u06db\u06dc\u06db\u06e5\u06e1\u06e1\u06e0\u06d8\u06df\u06d8\u06db\u06da\u06dc\u06e2\u06d6\u06e2\u06eb\u06e0\u06d9\u06d9\u06d6\u06e5\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06eb\u06db\u06db\u06d8\u06dc\u06e4\u06e8\u06db\u06e0\u06da\u06e1\u06e8\u06e4\u06ec\u06e7\u06eb\u06db";
                                            continue;
                                        case 1660442877:
                                            {
                                                String errorBranch = "\u06e4\u06e1\u06dc\u06d8\u06e0\u06e6\u06d8\u06e2\u06db\u06e2\u06e5\u06e2\u06df\u06e7\u06e8\u06da\u06df\u06d6\u06d8\u06d8\u06e6\u06d7\u06db\u06e4\u06db\u06dc\u06e4\u06dc\u06dc\u06e0\u06da\u06e4\u06e4\u06df\u06d6\u06d7\u06eb\u06d6\u06d6\u06dc\u06df\u06da\u06dc\u06e8\u06df\u06e1\u06d7\u06df\u06e5\u06df";
                                                error_check:
                                                while (true)
                                                {
                                                    switch (errorBranch.hashCode() ^ 0x859069a3) {
                                                        case -1480060556:
                                                            {
                                                                String errorCondition = "\u06eb\u06dc\u06e5\u06d8\u06df\u06db\u06e4\u06d6\u06d6\u06e8\u06d8\u06e7\u06d6\u06e1\u06d7\u06df\u06d6\u06e4\u06df\u06d6\u06d7\u06e6\u06dc\u06d8\u06e7\u06da\u06dc\u06dc\u06d9\u06e0\u06e2\u06dc\u06e6";
                                                                while (true)
                                                                {
                                                                    switch (errorCondition.hashCode() ^ 0xa795ff7b) {
                                                                        case -1799952189:
                                                                            errorBranch = "\u06db\u06e0\u06d9\u06d7\u06e2\u06e5\u06d8\u06e1\u06e1\u06d8\u06d6\u06df\u06e4\u06e5\u06d9\u06dc\u06e5\u06db\u06d6\u06d8\u06dc\u06eb\u06e8\u06d7\u06e0\u06e1\u06d8\u06e6\u06e7\u06db\u06e4\u06d6";
                                                                            continue error_check;
                                                                        case -393779227:
                                                                            errorBranch = "\u06e0\u06d9\u06d7\u06d8\u06d8\u06e8\u06db\u06e4\u06eb\u06e4\u06d6\u06e7\u06da\u06e5\u06e5\u06d8\u06d8\u06e8\u06d9\u06e5\u06e7\u06e1\u06d6\u06e4\u06e1\u06d8\u06eb\u06e2\u06ec\u06e2\u06da\u06e5\u06dc\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8";
                                                                            continue error_check;
                                                                        case 342122107:
                                                                            errorCondition = "\u06e2\u06d8\u06dc\u06e6\u06d7\u06e6\u06d8\u06d9\u06ec\u06e7\u06e8\u06e8\u06da\u06e7\u06df\u06e8\u06d7\u06ec\u06da\u06dc\u06e7\u06df\u06e5\u06df\u06e7\u06e8\u06d6\u06e5\u06d8\u06e1\u06df\u06da";
                                                                            continue;
                                                                        case 1298172199:
                                                                            errorCondition = _loadError == null
                                                                                    ? "\u06db\u06e4\u06ec\u06e6\u06e4\u06ec\u06e2\u06d6\u06d6\u06d8\u06db\u06e0\u06e2\u06e4\u06d8\u06e2\u06e2\u06d8\u06ec\u06d9\u06da\u06e2\u06dc\u06e1\u06e0\u06e2\u06d8\u06df\u06da\u06d6\u06dc\u06e4\u06d6\u06e0\u06d7\u06e8\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e5\u06df\u06d6\u06e0\u06e5\u06eb\u06da\u06d8\u06d8"
                                                                                    : "\u06e0\u06e6\u06d8\u06e1\u06e8\u06e1\u06ec\u06e8\u06da\u06eb\u06e1\u06d8\u06d8\u06da\u06eb\u06e5\u06e0\u06e6\u06d9\u06d6\u06e0\u06e8\u06e8\u06df\u06e7\u06e2\u06e4\u06eb\u06e5\u06dc\u06df\u06e6\u06e1\u06e8\u06d8\u06e6\u06db\u06d6\u06df\u06e1\u06da\u06e0\u06e4\u06e0\u06d9\u06df\u06e2\u06e6\u06e6\u06d6\u06d8\u06eb\u06eb\u06dc\u06e8\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -854092077:
                                                            errorBranch = "\u06e8\u06d9\u06e8\u06d8\u06e4\u06e2\u06e0\u06d7\u06d8\u06e1\u06e2\u06eb\u06e8\u06e4\u06dc\u06e5\u06d8\u06eb\u06d8\u06eb\u06e4\u06e8\u06e6\u06df\u06e6\u06e0\u06d6\u06e6\u06e7\u06e0\u06e8";
                                                            continue;
                                                        case 1200188509:
                                                            runState = "\u06e1\u06d9\u06d8\u06d8\u06e2\u06e6\u06d9\u06e4\u06e4\u06db\u06e2\u06eb\u06ec\u06e8\u06e6\u06e6\u06da\u06e5\u06d8\u06e5\u06e5\u06dc\u06e2\u06df\u06e5\u06d8\u06dc\u06e4\u06e8\u06d6\u06da\u06d9\u06e7\u06db\u06e8\u06d8\u06e6\u06e5\u06eb\u06e7\u06e1\u06e7\u06e2\u06e5\u06e5\u06db\u06d8\u06d6\u06d8\u06e0\u06d8\u06e2";
                                                            continue run_while;
                                                        case 1971370806:
                                                            runState = "\u06d8\u06d8\u06e2\u06d7\u06eb\u06d8\u06d8\u06db\u06e2\u06e7\u06d7\u06d6\u06db\u06ec\u06ec\u06e6\u06e8\u06d6\u06d7\u06da\u06df\u06e5\u06e2\u06df\u06e2\u06e6\u06ec\u06ec\u06e8\u06ec\u06d6";
                                                            continue run_while;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        methodParamValue = "\u06d9\u06d6\u06e5\u06d8\u06da\u06e1\u06d9\u06e1\u06eb\u06d8\u06eb\u06d9\u06db\u06dc\u06df\u06df\u06e4\u06e6\u06d6\u06e0\u06d8\u06e7\u06e6\u06df\u06da\u06e0\u06e5\u06e5\u06db\u06e6\u06d8\u06eb\u06e1\u06e0\u06e0\u06df\u06e6\u06d8\u06df\u06d9\u06e6\u06da\u06e7\u06e4";
                        continue;
                    }
                case 1992756538:
                    {
                        String branchValue = "\u06df\u06e4\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e2\u06eb\u06d6\u06d8\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06e2\u06e0\u06e6\u06e5\u06dc\u06d8\u06d6\u06df\u06e5\u06e4\u06d6\u06d6\u06d8\u06d9\u06d7\u06da\u06d9\u06e4\u06da\u06e7\u06db\u06da\u06da\u06e8\u06d8\u06d8\u06eb\u06e0\u06e2\u06eb\u06e2\u06e0\u06d8\u06df\u06ec\u06da\u06df\u06e2";
                        running_check:
                        while (true)
                        {
                            switch (branchValue.hashCode() ^ 0x94845e17) {
                                case -1908398188:
                                    {
                                        String conditionValue = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06da\u06d8\u06e2\u06d7\u06d9\u06d7\u06d6\u06e6\u06e4\u06ec\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06e1\u06e6\u06ec\u06e0\u06d8\u06d8\u06d7\u06ec\u06df\u06e8\u06e6\u06e7";
                                        while (true)
                                        {
                                            switch (conditionValue.hashCode() ^ 0x29e54edf) {
                                                case -623669870:
                                                    branchValue = "\u06d7\u06db\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06df\u06e2\u06e7\u06dc\u06e6\u06df\u06d7\u06d6\u06ec\u06e7\u06eb\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06da\u06da\u06e4\u06e8\u06d8\u06d7\u06d6\u06e5\u06da\u06e6\u06eb\u06dc\u06db\u06e1";
                                                    continue running_check;
                                                case -601861768:
                                                    conditionValue = "\u06db\u06d6\u06e5\u06d8\u06dc\u06d9\u06e1\u06da\u06d9\u06e5\u06d7\u06ec\u06ec\u06e0\u06e0\u06da\u06e1\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06d8\u06d7\u06dc\u06e0\u06d7\u06db\u06dc\u06e4\u06d9\u06e1\u06e7\u06d8\u06da\u06e8\u06d7";
                                                    continue;
                                                case -23903729:
                                                    branchValue = "\u06eb\u06eb\u06e8\u06d7\u06e7\u06e4\u06e4\u06e6\u06e4\u06db\u06e2\u06d8\u06d9\u06e7\u06e7\u06e0\u06e8\u06eb\u06eb\u06eb\u06e8\u06e4\u06dc\u06da\u06d7\u06dc\u06ec\u06d8\u06e5\u06eb\u06dc\u06e4\u06df\u06e6\u06e2\u06e0\u06d8\u06ec\u06df\u06e6\u06dc\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06d6\u06e1";
                                                    continue running_check;
                                                case 776703727:
                                                    conditionValue = _isRunning
                                                            ? "\u06ec\u06ec\u06da\u06e8\u06dc\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e6\u06e0\u06e8\u06e1\u06e8\u06d8\u06e0\u06db\u06db\u06e1\u06ec\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e5\u06dc\u06ec\u06dc\u06db"
                                                            : "\u06e1\u06db\u06e6\u06d8\u06df\u06df\u06dc\u06e0\u06e4\u06dc\u06e6\u06e5\u06e2\u06e1\u06e7\u06da\u06e6\u06e7\u06d6\u06d8\u06e4\u06d8\u06db\u06df\u06e5\u06e7\u06d8\u06eb\u06e5\u06da\u06e5\u06df\u06d8\u06d8\u06e4\u06d8\u06e1\u06db\u06e4\u06d8\u06eb\u06e1\u06e4\u06d7\u06d9\u06e8\u06d8\u06e5\u06e1\u06e2\u06e6\u06d6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1098966200:
                                    methodParamValue = "\u06e5\u06e5\u06e7\u06df\u06e0\u06e8\u06df\u06e6\u06e8\u06db\u06dc\u06e2\u06d9\u06d8\u06e6\u06dc\u06e7\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06e4\u06e2\u06e0\u06e2\u06e1\u06d8\u06da\u06eb\u06e8";
                                    continue main_while;
                                case -1089713781:
                                    branchValue = "\u06df\u06d7\u06e4\u06df\u06d6\u06d7\u06ec\u06eb\u06e1\u06d8\u06db\u06e5\u06e1\u06e2\u06ec\u06d6\u06e1\u06e2\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06d6\u06d7\u06e4\u06d8\u06e7\u06e6\u06d7\u06d6\u06d8\u06ec\u06e7\u06e2\u06e0\u06e2\u06e5\u06d8\u06e2\u06e1\u06e1\u06e7\u06da\u06eb\u06d6\u06d7\u06e6\u06eb\u06e1\u06db";
                                    continue;
                                case 137079871:
                                    methodParamValue = "\u06eb\u06e4\u06dc\u06e7\u06e7\u06e8\u06e2\u06d7\u06d8\u06d8\u06d9\u06d6\u06e1\u06da\u06db\u06da\u06db\u06e8\u06d7\u06da\u06da\u06e8\u06d9\u06dc\u06e8\u06eb\u06e2\u06e5\u06d9\u06e4";
                                    continue main_while;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
