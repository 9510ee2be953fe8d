${effect}
