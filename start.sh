#!/bin/bash
# Starts the app on this host: builds it with Maven (as "Build and test" in the README) and runs
# StartApp under Robolectric, which starts the web API stand-in, launches the launcher activity,
# follows the screens the app opens and writes a PNG of each to target/screens/.
# It clicks its way to the dashboard; optional: steps after that, in order: view-id names to click,
# "back" (back key), "id=text" (types into that field), "ime:id" (the keyboard's action key on that
# field), "row:id:N" (taps row N of that list), "tap:X:Y" / "hold:X:Y" (taps / presses and holds
# at that pixel of the PNG), e.g.
#   bash start.sh drawer_menu_btn,menuubtn_lang
#   bash start.sh cardLiveEarthMap,search,searchText=Par,row:rvQueryMap:0
cd "$(dirname "$0")" && mkdir -p target
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false ${1:+"-Dclicks=$1"} \
    > target/start.log 2>&1
rc=$?
grep -E '^(screen|click|back|type|ime|row|tap|hold|toast|no (view|field|row)|finished|returns|asks|leaves|the app|screens)' target/start.log
[ $rc = 0 ] || { tail -40 target/start.log; echo "start failed (mvn rc=$rc); log: target/start.log"; }
exit $rc
