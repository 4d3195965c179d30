// Return false to keep this dropped item.
function isNeedToClean(item) {
    return true;
}
