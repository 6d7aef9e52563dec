# Test of both jobs: the greeting, and one use-key release per charge.
out=$(sh run.sh crossbow charged charged stick charged 2>&1)
echo "$out"
echo "$out" | grep -q "INFO sillys-crossbow-fix - Hello Fabric world!" || exit 1
[ $(echo "$out" | grep -c "use key pressed: false") = 2 ] || exit 1
echo "1 passed, 0 failed"
